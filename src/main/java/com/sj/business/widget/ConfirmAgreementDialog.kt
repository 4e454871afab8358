/*
 * Shows a centered agreement-consent popup whose body text is built from a fixed lead-in, one
 * clickable link per agreement and a fixed closing sentence. Links open the agreement page,
 * confirm hands the body's text to the callback set through setOnButtonClick and then dismisses,
 * and cancel only dismisses.
 */
package com.sj.business.widget

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.getTextStr
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click

class ConfirmAgreementDialog(context: Context) : CenterPopupView(context) {
    private var callBack: ((String) -> Unit)? = null

    private var agreement: List<AgreementItemBean> = emptyList()

    //设置传入属性
    constructor(
        context: Context,
        agreements: List<AgreementItemBean?>
    ) : this(context) {
        // Null entries are dropped here so the link loop never sees them; an empty list yields the
        // lead-in followed directly by the closing sentence.
        this.agreement = agreements.filterNotNull()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_confirmagreement

    override fun onCreate() {
        super.onCreate()
        val content = findViewById<TextView>(R.id.tv_content)
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)

        cancel.click {
            dismiss()
        }

        tv_confirm.click {
            callBack?.invoke(content.getTextStr())
            dismiss()
        }
        val builder = SpanUtils.with(content)
        builder.append("感谢您使用示例应用，请仔细阅读")

        for (bean in agreement) {
            // Each name is appended as its own segment, so the following setClickSpan styles only
            // that name; a null name prints as the text null.
            builder.append("${bean.agreementName}")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // An agreement without an address still shows as a blue link, but clicking
                        // it does nothing.
                        bean.address?.let {
                            YqhUtils.goAgreementWebView(
                                "${bean.agreementName}",
                                it,
                                false
                            )
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false//去掉下划线
                        ds.color = ColorUtils.getColor(R.color.color_0d6fff)//设置字体颜色
                    }
                })
        }
        builder.append("。当您点击同意并开始使用该服务时，即表示您已理解并同意该条款内容。")
            .create()


    }

    fun setOnButtonClick(listener: (String) -> Unit): ConfirmAgreementDialog {
        callBack = listener
        return this
    }
}
