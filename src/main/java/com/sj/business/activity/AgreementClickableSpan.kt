/*
 * Makes agreement links in step-one text tappable. A tap opens the agreement web view with the
 * agreement name, its address, and the name and card number currently shown on the step-one
 * screen. The link is drawn in the color_0d6fff resource color with no underline.
 */
package com.sj.business.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.getTextStr
import com.sj.business.utils.YqhUtils

internal class AgreementClickableSpan(
    private val bean: AgreementItemBean?,
    private val activity: StepOneActivity
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Nothing happens when the bean or its address is null. The name and card number are read
        // from the views when the link is clicked, not when the span is built.
        bean?.address?.let { address ->
            YqhUtils.goFaceAgreementWebView(
                bean.agreementName.toString(),
                address,
                activity.mBinding.tvNameStepOne.getTextStr(),
                activity.mBinding.tvCardNumStepOne.getTextStr()
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // The base call applies the default link style first, so the two assignments below replace
        // its underline and color.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = ColorUtils.getColor(R.color.color_0d6fff)
    }
}
