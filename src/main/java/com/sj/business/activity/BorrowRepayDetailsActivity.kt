/*
 * Shows a loan's repayment schedule under two tabs: pending repayments and paid repayments.
 * initData reads the loan id and order status from the launching intent. Status "2" shows the
 * failure view; any other status loads details through the view model and observes its bean. Each
 * tab click restyles both tabs, stores "0" or "1" in mStatus and requests the details again. The
 * observer then fills the list, an empty view and the remaining principal and interest line, and
 * an item's repay button opens RepayActivity.
 */
package com.sj.business.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.sj.business.R
import com.sj.business.adapter.BorrowDetailsAdapter
import com.sj.business.databinding.ActivityBorrowRepayDetailsBinding
import com.sj.business.utils.TypeFaceUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.BorrowRepayDetailsViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.invisible
import com.sj.ylw.ext.isFastClick
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@AndroidEntryPoint
class BorrowRepayDetailsActivity : Hilt_BorrowRepayDetailsActivity<ActivityBorrowRepayDetailsBinding>() {
    private val vm by viewModels<BorrowRepayDetailsViewModel>()
    /**
     * Read from the "id" extra in initData and passed unchanged, possibly null, to every
     * getLoanDetails call.
     */
    private var borrowId: String? = null
    /**
     * "2" selects the failure view; "0" or "2" also makes the observer show the empty view even
     * when the schedule has items.
     */
    private var mOrderStatus: String? = null
    /**
     * Registering the repay button id lets setOnItemChildClickListener receive its taps; the
     * adapter is built on first use in goSuccess.
     */
    private val mAdapter by lazy {
        BorrowDetailsAdapter().apply {
            addChildClickViewIds(R.id.stv_go_repay_item_borrow_record_details)
        }
    }
    /**
     * "0" means the pending tab and "1" the paid tab. The default "0" matches the pending tab
     * being selected in initView.
     */
    private var mStatus: String = "0"

    override fun initViewModel() {

    }

    override fun getLayout(): Int = R.layout.activity_borrow_repay_details

    override fun initView() {
        mBinding.aivBackBorrowRepayDetails.click { finish() }
        TypeFaceUtils.getInstance()?.setDinMediumTypeFace(mBinding.tvMoneyBorrowDetails) //借款总金额
        // The pending tab starts selected, bold and 16pt. The observer reads isSelected to choose
        // the empty-view text.
        mBinding.stvWaitBorrowRepayDetails.isSelected = true
        mBinding.stvWaitBorrowRepayDetails.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16f)
        mBinding.stvWaitBorrowRepayDetails.setTypeface(null, Typeface.BOLD)
        // Each tab handler sets size, weight, selection and underline on both tabs, so the result
        // never depends on which tab was shown before.
        mBinding.stvWaitBorrowRepayDetails.click {
            mBinding.stvWaitBorrowRepayDetails.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16f)
            mBinding.stvAlreadyBorrowRepayDetails.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f)
            mBinding.flLineLeftBorrowDetails.visible()
            mBinding.flLineRightBorrowDetails.invisible()
            mBinding.stvWaitBorrowRepayDetails.isSelected = true
            mBinding.stvAlreadyBorrowRepayDetails.isSelected = false
            mBinding.stvWaitBorrowRepayDetails.setTypeface(null, Typeface.BOLD)
            mBinding.stvAlreadyBorrowRepayDetails.setTypeface(null, Typeface.NORMAL)

            mStatus = "0"
            vm.getLoanDetails(borrowId, mStatus)
        }
        mBinding.stvAlreadyBorrowRepayDetails.click {
            mBinding.stvWaitBorrowRepayDetails.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f)
            mBinding.stvAlreadyBorrowRepayDetails.setTextSize(TypedValue.COMPLEX_UNIT_PT, 16f)
            mBinding.flLineLeftBorrowDetails.invisible()
            mBinding.flLineRightBorrowDetails.visible()
            mBinding.stvWaitBorrowRepayDetails.isSelected = false
            mBinding.stvAlreadyBorrowRepayDetails.isSelected = true
            mBinding.stvAlreadyBorrowRepayDetails.setTypeface(null, Typeface.BOLD)
            mBinding.stvWaitBorrowRepayDetails.setTypeface(null, Typeface.NORMAL)
            mStatus = "1"
            vm.getLoanDetails(borrowId, mStatus)
        }
    }

    override fun initData() {
        borrowId = intent?.extras?.getString("id")
        mOrderStatus = intent?.extras?.getString("orderStatus")
        if (mOrderStatus == "2") {
            goFail()
        } else {
            goSuccess()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun goFail() {
        mBinding.successView.visibility = View.GONE
        mBinding.failView.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun goSuccess() {
        TypeFaceUtils.getInstance()?.setDinMediumTypeFace(mBinding.tvMoneyBorrowDetails) //借款总金额
        // The request is sent before the observer is attached; LiveData still delivers the latest
        // value once this activity is active.
        vm.getLoanDetails(borrowId, mStatus)
        mBinding.recyclerView.adapter = mAdapter
        vm.bean.observe(this) {
            mBinding.tvMoneyBorrowDetails.text = it?.totalAmount
            mAdapter.term = it?.totalLengthOfMaturity.toString()
            // A null schedule is not treated as empty here; it reaches the else branch, where
            // setList(null) clears the list and both sums fall back to 0.0.
            if (it?.repaymentScheduleVo?.isEmpty() == true || mOrderStatus == "0" || mOrderStatus == "2") {
                val view =
                    LayoutInflater.from(Utils.getApp().applicationContext)
                        .inflate(R.layout.layout_empty_borrow_record, null, false)
                val tvContentEmpty = view.findViewById<TextView>(R.id.tv_content_empty)
                // The pending tab also resets the remaining principal and interest line to zero,
                // but only while mStatus is "0".
                if (mBinding.stvWaitBorrowRepayDetails.isSelected) {
                    // 待还
                    tvContentEmpty.text = "暂无待还款"
                    if ("0" == mStatus) {
                        mBinding.tvInterestBorrowDetails.text =
                            "剩余待还  本金：" + YqhUtils.formatDouble(0.0) + "元  |  利息：" + YqhUtils.formatDouble(
                                0.0
                            ) + "元"
                    }
                } else {
                    // 已还
                    tvContentEmpty.text = "暂无已还款"
                }
                mAdapter.setEmptyView(view)
                // Clearing the data lets the adapter display the empty view just set.
                mAdapter.setList(null)
            } else {
                mAdapter.setList(it?.repaymentScheduleVo)
                // The remaining totals are recomputed only on the pending tab; the paid tab leaves
                // the line as last shown.
                if ("0" == mStatus) {
                    // reduce would throw on an empty list, but empty schedules are routed to the
                    // branch above. For example, interests 1.5 and 2.0 sum to 3.5.
                    var interestSum = it?.repaymentScheduleVo?.map { item ->
                        item.interest
                    }?.reduce { acc, cur -> acc + cur }
                    if (interestSum == null) {
                        interestSum = 0.0
                    }
                    var principalSum = it?.repaymentScheduleVo?.map { item ->
                        item.principal
                    }?.reduce { acc, cur -> acc + cur }
                    if (principalSum == null) {
                        principalSum = 0.0
                    }
                    mBinding.tvInterestBorrowDetails.text =
                        "剩余待还  本金：" + YqhUtils.formatDouble(principalSum) + "元  |  利息：" + YqhUtils.formatDouble(
                            interestSum
                        ) + "元"
                }
            }
        }
        // isFastClick drops rapid repeat taps, so one tap opens a single RepayActivity.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.isFastClick()) return@setOnItemChildClickListener
            if (view.id == R.id.stv_go_repay_item_borrow_record_details) {
                val bundle = Bundle()
                // The installment number and amount come from the tapped row, and the total term
                // comes from the bean currently held by the view model.
                bundle.putString("term", mAdapter.getItem(position).installmentNumber)
                bundle.putString("totalTerm", vm.bean.value?.totalLengthOfMaturity)
                bundle.putString("money", mAdapter.getItem(position).amount)
                ActivityUtils.startActivity(
                    bundle, RepayActivity::class.java
                )
            }
        }
    }

    private suspend fun wait(): Flow<Int> = flow<Int> {
    }.flowOn(Dispatchers.IO)

    /**
     * The status bar is tinted to match the page background.
     */
    override fun setImmersionBarColor(): Int {
        return R.color.color_f9f9f9
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true // 如果是深色字体返回true
    }

    /**
     * The immersion bar offsets this title container so it sits below the status bar.
     */
    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_borrow_repay_details
    }
}
