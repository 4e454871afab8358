/*
 * Shows early-repayment details for one loan. initData takes the loan id and term count from the
 * launching intent, asks EarlyRepaymentViewModel to load data for that id, and fills the amount
 * and summary fields each time dataAll emits. The confirm button opens RepayConfirmDialog as a
 * popup.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityEarlyRepaymentBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.EarlyRepaymentViewModel
import com.sj.business.widget.RepayConfirmDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EarlyRepaymentActivity: Hilt_EarlyRepaymentActivity<ActivityEarlyRepaymentBinding>() {
    /**
     * Stays -1 until initData reads the extras; if extras exist but lack "id", Bundle.getInt gives
     * 0, not -1.
     */
    var id: Int = -1
    var termCount: String = ""
    val vm:EarlyRepaymentViewModel by viewModels()
    override fun setImmersionBarColor(): Int {
        return R.color.color_f9f9f9
    }
    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_title
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }
    override fun getLayout(): Int {
        return R.layout.activity_early_repayment
    }

    override fun initView() {
        mBinding.ivBack.click {
            finish()
        }
        mBinding.stvNextEdit.click {
            // The popup ignores outside taps and the back key, so it can only be closed from
            // inside the dialog, and it is destroyed on dismiss, so each click builds a fresh one.
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(RepayConfirmDialog(this))
                .show()
        }
    }

    override fun initData() {
        // Without extras, no load request is made here.
        intent?.extras?.let {
            id = it.getInt("id")
            termCount = it.getString("qs") ?:""
            // The label is the passed count plus a fixed repayment-method suffix, e.g. qs "12"
            // gives "12期 等额本息".
            mBinding.tvqs.text = "${termCount}期"+" "+ "等额本息"
            vm.getListData(id)
        }

        // The header amount goes through YqhUtils.formatNumber, while tvmoneyperiod shows the same
        // advanceAmount unformatted.
        vm.dataAll.observe(this) {
            //提前还款还款金额信息
            mBinding.tvRepaymentMoney.text = YqhUtils.formatNumber(it?.advanceAmount.toString())
            mBinding.tvMoneyLeft.text = "剩余应还本金：${it?.remainingPrincipal}元"
            mBinding.tvMoneyRight.text = "剩余应还利息：${it?.remainingInterest}元"
            mBinding.tvInfo1.text = "${it?.totalPrincipal}元"
            mBinding.tvInfo2.text = "${it?.totalInterest}元"
            mBinding.tvInfo3.text = "${it?.remainingMonth}期"
            mBinding.tvInfo4.text = "${it?.lastDate}"
            mBinding.tvInfo5.text = "${it?.monthAmount}元"
            mBinding.tvInfo6.text = "${it?.remainingPrincipal}元"
            mBinding.tvInfo7.text = "${it?.oneInterest}元"

            mBinding.tvmoneyperiod.text = it?.advanceAmount.toString()
        }
    }

    override fun initViewModel() {

    }

}
