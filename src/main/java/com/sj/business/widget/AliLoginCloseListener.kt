/*
 * Close-button handler: quits the auth page if a helper exists, then always dismisses the login
 * dialog.
 */
package com.sj.business.widget

import android.widget.ImageView

class AliLoginCloseListener(
    private val dialog: LoginAliDialog
) : Function1<ImageView, Unit> {
    override fun invoke(view: ImageView) {
        //退出授权页面并关闭弹窗
        dialog.mPhoneNumberAuthHelper?.quitLoginPage()
        dialog.dismiss()
    }
}
