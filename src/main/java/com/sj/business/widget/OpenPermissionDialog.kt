/*
 * A centered popup that shows a given message and offers two buttons: one opens this app's details
 * page in system settings, the other cancels. Either button reports its choice to the listener
 * from setOnButtonClick and then dismisses the popup.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.ylw.ext.click

class OpenPermissionDialog(context: Context) : CenterPopupView(context) {
    /**
     * Stays null unless setOnButtonClick is called; the buttons then only do their action and
     * dismiss.
     */
    private var callBack: ((Int) -> Unit)? = null

    /**
     * Stays empty with the one-argument constructor; onCreate copies it into the text view.
     */
    private var content: String = ""

    //设置传入属性
    constructor(context: Context, content: String) : this(context) {
        this.content = content
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_open_permission

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_content_dialog_open_permission).text = content
        // 1: the user goes to the app's settings page; 0: cancelled.
        findViewById<TextView>(R.id.stv_go_permission_dialog_open_permission).click {
            PermissionUtils.launchAppDetailsSettings()
            callBack?.invoke(1)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).click {
            callBack?.invoke(0)
            dismiss()
        }
    }

    /**
     * Returns this, so the listener can be set in the same chain that builds the popup.
     */
    fun setOnButtonClick(listener: (Int) -> Unit): OpenPermissionDialog {
        callBack = listener
        return this
    }
}
