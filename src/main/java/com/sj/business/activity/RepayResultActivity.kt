/*
 * Shows the outcome of a repayment from a "status" string in the launch extras, switching the
 * icons and title text to match. Pressing back also starts MainAActivity. No view model is used,
 * so initViewModel is empty.
 */
package com.sj.business.activity

import android.view.KeyEvent
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRepayResultBinding
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepayResultActivity :
    Hilt_RepayResultActivity<ActivityRepayResultBinding>() {

    /**
     * Holds the status extra read in initData. It is null when the activity starts without extras
     * or without that key.
     */
    private var status: String? = null

    override fun getLayout(): Int = R.layout.activity_repay_result

    override fun initViewModel() {
    }

    override fun initView() {
        mBinding.ivBackRepayResult.click {
            finish()
        }

    }

    override fun initData() {
        status = intent?.extras?.getString("status")
        // "1" shows success, and "2" shows the in-progress icon. Anything else, including null or
        // an unknown value such as "3", falls through to the failure view with a fixed
        // insufficient-balance reason.
        when (status) {
            "1" -> {
                //还款成功
                mBinding.ivSuccess.visible()
                mBinding.ivFail.gone()
                mBinding.tvTitle.text = "还款成功"
            }
            "2" -> {
                //还款中
                mBinding.ivSuccess.gone()
                mBinding.ivFail.gone()
                mBinding.ivRepayment.visible()
                mBinding.tvTitle.text = "还款中..."
            }
            else -> {
                //还款失败
                mBinding.ivSuccess.gone()
                mBinding.ivFail.visible()
                mBinding.ivRepayment.gone()
                mBinding.tvTitle.text = "还款失败"
                mBinding.tvTips.text = "原因：银行卡余额不足"

            }
        }

    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_repay_result
    override fun setImmersionBarDarkFont(): Boolean = true

    /**
     * A back press starts MainAActivity, and other keys get no handling here. The method returns
     * false for every key and never calls super.onKeyDown.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //按下的如果是BACK
            ActivityUtils.startActivity(MainAActivity::class.java)
        }
        return false
    }
}
