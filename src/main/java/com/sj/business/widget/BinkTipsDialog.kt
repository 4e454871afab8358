/*
 * Shows a centered tips popup with two buttons: the close button reports "finish" to the
 * registered callback and then dismisses, while the finish button only dismisses. The callback is
 * read at click time, so it may be set any time before a click.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.ylw.ext.click

class BinkTipsDialog(context: Context) : CenterPopupView(context) {
    private var callBack: ((String) -> Unit)? = null

    private var title: String = ""

    //设置传入属性
    constructor(context: Context, title: String) : this(context) {
        this.title = title
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_bink_tips

    override fun onCreate() {
        super.onCreate()
        val tv_close = findViewById<TextView>(R.id.tvclose)
        val tv_finish = findViewById<TextView>(R.id.tvfinish)

        tv_close.click {
            callBack?.invoke("finish")
            dismiss()
        }

        tv_finish.click {
            dismiss()
        }
    }

    fun setOnButtonClick(listener: (String) -> Unit): BinkTipsDialog {
        callBack = listener
        return this
    }


}
