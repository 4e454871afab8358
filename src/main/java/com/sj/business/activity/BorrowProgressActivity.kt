/*
 * Shows the user's borrow records through an adapter held by the view model, with a header giving
 * the latest record's status and creation time. The binding receives the view model in
 * initViewModel, and initData attaches the observer before calling refreshUI.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityBorrowProgressBinding
import com.sj.business.vm.BorrowProgressViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 借款进度
 */
@AndroidEntryPoint
class BorrowProgressActivity : Hilt_BorrowProgressActivity<ActivityBorrowProgressBinding>() {
    private val viewModel by viewModels<BorrowProgressViewModel>()

    override fun getLayout(): Int = R.layout.activity_borrow_progress

    override fun initViewModel() {
        mBinding.borrowProgressViewModel = viewModel
    }

    override fun initView() {
        mBinding.mhBorrowProgress.setColorSchemeResources(R.color.color_0d6fff)
        mBinding.aivBackBorrowProgress.click {
            finish()
        }
        mBinding.rvBorrowProgress.adapter = viewModel.mAdapter
    }

    override fun initData() {
        viewModel.recordList.observe(this) {
            // 最近一笔借款的状态与申请时间
            val last = it?.lastOrNull()
            // Codes 0, 1 and 2 read under review, payout failed and awaiting repayment; any other
            // value shows nothing.
            mBinding.atvStatusBorrowProgress.text = when (last?.status) {
                "0" -> "审核中"
                "1" -> "放款失败"
                "2" -> "待还款"
                else -> ""
            }
            mBinding.atvTimeBorrowProgress.text = last?.createTime.orEmpty()
        }
        viewModel.refreshUI()
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_borrow_progress
    override fun setImmersionBarDarkFont(): Boolean = true
}
