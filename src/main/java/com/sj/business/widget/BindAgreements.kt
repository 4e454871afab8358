/*
 * Builds the agreement line: a fixed prefix, then one clickable, blue, non-underlined link per
 * agreement, each opening its address in a web view. The incoming list is also appended to
 * agreements and stored on the dialog.
 */
package com.sj.business.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.utils.YqhUtils

fun bindAgreements(
    tvAgreement: TextView,
    agreements: MutableList<AgreementItemBean>,
    dialog: LoginAliDialog,
    list: MutableList<AgreementItemBean>?
) {

    val builder = SpanUtils.with(tvAgreement).apply {
        append("我已阅读并同意")
    }

    // A null list leaves both agreements and the dialog untouched, so only the prefix is shown.
    list?.let {
        agreements.addAll(it)
        dialog.agreementsList = it
    }

    list?.forEach { bean ->
        builder.append("${bean.agreementName}").setClickSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // An item with no address still renders as a link but does nothing when tapped.
                bean.address?.let { uri ->
                    YqhUtils.goAgreementWebView(
                        "${bean.agreementName}", uri, false
                    )
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ColorUtils.getColor(R.color.color_0d6fff)
            }
        })
    }
    builder.create()
}
