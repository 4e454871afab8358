/*
 * Shows a centered message popup whose body, button labels and cancel visibility come from the
 * secondary constructor. Confirm passes CommonDialog.CLICK_BUTTON_CONFIRM to the callback and then
 * dismisses, and cancel only dismisses without invoking it.
 */
package com.sj.business.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.ext.getTextStr
import com.sj.ylw.ext.click

class InformationDialog(context: Context) : CenterPopupView(context) {
    private var callBack: ((String) -> Unit)? = null

    private var content: String = ""
    private var cancelStr: String = ""
    private var confirmStr: String = ""
    /**
     * Defaults to true, so with the primary constructor the cancel button is shown but, like the
     * body and the confirm label, gets empty text in onCreate.
     */
    private var isShowCancel: Boolean = true

    //设置传入属性
    constructor(
        context: Context,
        content: String,
        cancelStr: String,
        confirmStr: String,
        isShowCancel: Boolean,
    ) : this(context) {
        this.content = content
        this.cancelStr = cancelStr
        this.confirmStr = confirmStr
        this.isShowCancel = isShowCancel
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_information

    override fun onCreate() {
        super.onCreate()
        val content = findViewById<TextView>(R.id.tv_content)
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)

        cancel.click {
            dismiss()
        }

        tv_confirm.click {
            callBack?.invoke(CommonDialog.CLICK_BUTTON_CONFIRM)
            dismiss()
        }
        content.text = this.content
        cancel.text = this.cancelStr
        tv_confirm.text = this.confirmStr
        // GONE rather than INVISIBLE, so the hidden cancel button takes no layout space.
        if (!isShowCancel){
            cancel.visibility = View.GONE
        }
    }

    fun setOnButtonClick(listener: (String) -> Unit): InformationDialog {
        callBack = listener
        return this
    }
}
