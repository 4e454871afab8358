/*
 * Shows the amount still owed, a short list of upcoming instalments and the repayment card, all
 * fed by WaitMoneyViewModel LiveData. initData loads the schedule once, while onResume reloads the
 * cards on every return. The two popups read whatever the view model last loaded and stay closed
 * while that data is missing. The change-card row opens BankCardActivity, and the reload in
 * onResume picks up any change made there.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityWaitMoneyBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.WaitMoneyViewModel
import com.sj.business.widget.RepaymentBillDetailsDialog
import com.sj.business.widget.RepaymentPlanDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 待还款
 */
@AndroidEntryPoint
class WaitMoneyActivity : Hilt_WaitMoneyActivity<ActivityWaitMoneyBinding>() {
    private val vm by viewModels<WaitMoneyViewModel>()

    override fun getLayout(): Int = R.layout.activity_wait_money

    override fun initView() {
        mBinding.ivBackWaitMoney.click {
            finish()
        }
        // The adapter belongs to the view model and is filled by getListData.
        mBinding.reRepayment.adapter = vm.mAdapter
        //列表只显示前三期，点击查看全部还款计划
        vm.mAdapter.setOnItemClickListener { _, _, _ ->
            vm.repaymentPlan.value?.let {
                XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
                    .asCustom(RepaymentPlanDialog(this, it)).show()
            }
        }
        mBinding.llrepaymentbilldetails.click {
            val list = vm.repaymentSchedules.value
            val summary = vm.waitMoneyData.value?.repaymentSummary
            // Both the schedule and the summary are required, so an empty schedule or a missing
            // summary leaves the tap doing nothing.
            if (!list.isNullOrEmpty() && summary != null) {
                XPopup.Builder(this).isDestroyOnDismiss(true).enableDrag(false)
                    .asCustom(RepaymentBillDetailsDialog(this, list, summary)).show()
            }
        }
        mBinding.llchangebank.click {
            ActivityUtils.startActivity(BankCardActivity::class.java)
        }
    }

    override fun initViewModel() {
        vm.totalAmountData.observe(this) {
            // The observer is attached in initViewModel, so it is already in place when initData
            // starts loading.
            mBinding.tvwaitmoney.text = YqhUtils.formatMoneyDouble(it?.totalAmount)
        }
        vm.bankCards.observe(this) {
            // The last card in the list is shown as name (last four digits). An empty or null list
            // clears the text.
            mBinding.tvchangebank.text = it?.lastOrNull()?.let { card -> "${card.bankName} (${card.lastFourDigits})" }.orEmpty()
        }
    }

    override fun initData() {
        vm.getListData()
    }

    override fun onResume() {
        super.onResume()
        // This runs after every return to the screen, not only the first time, so a card changed
        // in BankCardActivity shows up.
        vm.getBankCards()
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_waitMoney
    override fun setImmersionBarDarkFont(): Boolean = true
}
