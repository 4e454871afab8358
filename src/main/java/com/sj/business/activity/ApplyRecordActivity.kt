/*
 * Shows two switchable lists, loan records and repayment records, backed by ApplyRecordViewModel's
 * LiveData and adapters. initView wires the two tab rows to showPage, which swaps the text,
 * indicator and list visibility. It also sets up a refresh layout that only ends its own
 * animation. initData asks the view model to refresh, picks the starting tab from the intent
 * extras, attaches both adapters and observes both lists to toggle empty states. pageType holds
 * the selected tab.
 */
package com.sj.business.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.sj.business.R
import com.sj.business.databinding.ActivityApplyRecordBinding
import com.sj.business.vm.ApplyRecordViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyRecordActivity : Hilt_ApplyRecordActivity<ActivityApplyRecordBinding>() {

    //1 借款记录 2 还款记录
    var pageType=1

    //导航栏颜色
    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_apply_record
    }

    //沉浸式字体颜色
    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_apply_record
    }

    private val viewModel by viewModels<ApplyRecordViewModel>()

    override fun initViewModel() {
        mBinding.applyRecordViewModel = viewModel
    }

    override fun initView() {
        mBinding.mhApplyRecord.setColorSchemeResources(R.color.color_0d6fff)
        mBinding.aivBackApplyRecord.click {
            finish()
        }

        mBinding.rlRecordLoan.click {
            pageType=1
            showPage(pageType)
        }

        mBinding.rlRecordRepayment.click {
            pageType=2
            showPage(pageType)
        }

        mBinding.srlRecordRepayment.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableLoadMoreWhenContentNotFull(false)
            // Pulling to refresh does not reload data here; it only stops the spinner.
            setOnRefreshListener {
                mBinding.srlRecordRepayment.finishRefresh()
            }
            setOnLoadMoreListener {
                mBinding.srlRecordRepayment.finishLoadMore()
            }
        }

    }
    /**
     * The two branches mirror each other. The active tab shows its selected text and indicator,
     * the other tab shows its unselected text, and only the active tab's list stays visible.
     */
    private fun showPage(pageType:Int){
        if (pageType == 2) {//还款记录
            mBinding.tvloanyes.gone()
            mBinding.tvloanno.visible()
            mBinding.ivloan.gone()
            mBinding.rlApplyRecordList.gone()
            mBinding.tvrepaymentyes.visible()
            mBinding.tvrepaymentno.gone()
            mBinding.ivrepayment.visible()
            mBinding.rlRecordRepaymentList.visible()
        } else {//借款记录
            mBinding.tvloanyes.visible()
            mBinding.tvloanno.gone()
            mBinding.ivloan.visible()
            mBinding.rlApplyRecordList.visible()
            mBinding.tvrepaymentyes.gone()
            mBinding.tvrepaymentno.visible()
            mBinding.ivrepayment.gone()
            mBinding.rlRecordRepaymentList.gone()
        }
    }

    override fun initData() {
        viewModel.status = "0"
        viewModel.refreshUI()
        // If extras exist but hold no pageType key, getInt returns 0, which selects the loan tab.
        // Without extras, showPage is not called and the layout's initial visibility stays.
        intent?.extras?.let {
            pageType=it.getInt("pageType")
            showPage(pageType)
        }
        viewModel.applyrecordList.observe(this, Observer {
            // An empty loan list leaves the no-data view unchanged, unlike the repayment observer
            // below.
            if (it?.size!! > 0) {
                mBinding.includenodata1.llNodata.visibility = View.GONE
                viewModel.mAdapter.notifyDataSetChanged()
            }

        })
        //借款记录
        mBinding.rvApplyRecord.adapter = viewModel.mAdapter
        viewModel.mAdapter.setOnItemClickListener { adapter, view, position ->
        }
        // Here an empty list shows the no-data view and hides the refresh layout, while a
        // non-empty list does the reverse.
        viewModel.repaymentList.observe(this, Observer {
            if (it?.size!! > 0) {
                mBinding.includenodata2.llNodata.visibility = View.GONE
                mBinding.srlRecordRepayment.visible()
                viewModel.mRepaymentAdapter.notifyDataSetChanged()
            } else {
                mBinding.includenodata2.llNodata.visibility = View.VISIBLE
                mBinding.srlRecordRepayment.gone()
            }
        })
        mBinding.rvBankcard.adapter = viewModel.mRepaymentAdapter
    }

}
