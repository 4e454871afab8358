/*
 * Shows a centered contact popup with the text passed to the secondary constructor; confirm hands
 * the shown text to the callback and dismisses, and cancel only dismisses.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.ext.getTextStr
import com.sj.ylw.ext.click

class ContactUsDialog(context: Context) : CenterPopupView(context) {
    private var callBack: ((String) -> Unit)? = null

    private var content: String = ""
    //设置传入属性
    constructor(context: Context, content: String) : this(context) {
        this.content = content
    }
    override fun getImplLayoutId(): Int  = R.layout.dialog_contact_customer_service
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
        // Here this.content is the String field, not the local TextView of the same name, so the
        // passed text fills the view; with the primary constructor it stays empty.
        content.text = this.content
    }

    fun setOnButtonClick(listener: (String) -> Unit): ContactUsDialog {
        callBack = listener
        return this
    }
}
