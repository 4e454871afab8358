/*
 * A clickable span for one agreement. A click opens the agreement link together with company
 * details from the owning dialog's bean, and the span is drawn in a fixed color with no underline.
 */
package com.sj.business.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.sj.business.R
import com.sj.business.bean.response.AgreementBean
import com.sj.business.utils.YqhUtils

internal class AgreementClickSpan(
    private val bean: AgreementBean?,
    private val dialog: AgreementDialog
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A click does nothing when the bean or its link is null. Null company fields reach the
        // call as the text "null".
        bean?.agreementLink?.let { link ->
            val pv = dialog.bean?.pvData
            YqhUtils.goProductDetailsAgreement(
                bean.agreementName.toString(), link, pv?.companyName.toString(),
                pv?.contactInfo.toString(), pv?.contactName.toString(), pv?.corporationAddress.toString()
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = ColorUtils.getColor(R.color.color_0d6fff)
    }
}
