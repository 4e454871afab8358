/*
 * A centered popup confirming early repayment. Cancel only dismisses; confirm opens
 * RepayResultActivity with a "status" extra of "2", stored as a String, and then dismisses.
 */
package com.sj.business.widget

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.activity.RepayResultActivity
import com.sj.ylw.ext.click

/**
 * 提前还款确认
 */
class RepayConfirmDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_repay_confirm

    override fun onCreate() {
        super.onCreate()
        // Cancel sends nothing back, because this popup has no listener of any kind.
        findViewById<TextView>(R.id.tv_cancel).click {
            dismiss()
        }
        //确认后为还款中
        findViewById<TextView>(R.id.tv_confirm).click {
            val bundle = Bundle()
            bundle.putString("status", "2")
            ActivityUtils.startActivity(bundle, RepayResultActivity::class.java)
            dismiss()
        }
    }
}
