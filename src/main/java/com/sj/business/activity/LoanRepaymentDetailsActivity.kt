/*
 * Shows the repayment details of one loan. initData reads the loan id from the intent extras, asks
 * the view model to load that loan, and observes dataAll. Each emission fills in the period count,
 * the settled state, the formatted total, and the principal and interest line. The rows are drawn
 * by the view model's adapter, which initView attaches. The early-repayment button passes the id
 * and the period count on to EarlyRepaymentActivity.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityLoanRepaymentDetailsBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.LoanRepaymentDetailsViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoanRepaymentDetailsActivity : Hilt_LoanRepaymentDetailsActivity<ActivityLoanRepaymentDetailsBinding>() {

    /**
     * The id stays -1 when the intent has no extras, and -1 is then what the early-repayment
     * button forwards.
     */
    var id = -1;

    val vm: LoanRepaymentDetailsViewModel by viewModels()

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun setImmersionBarColor(): Int {
        return R.color.color_f9f9f9
    }

    override fun setImmersionBaMarginId(): Int {
        //需要合适沉浸式的id
        return R.id.cl_title
    }
    override fun getLayout(): Int {
        return R.layout.activity_loan_repayment_details
    }

    override fun initView() {
        mBinding.ivBack.click {
            finish()
        }

        mBinding.recyclerView.adapter = vm.mAdapter

        mBinding.stvEarlyRepayment.click {
            var bundle = Bundle()
            bundle.putInt("id", id)
            // If dataAll has not loaded yet, the safe-call chain yields null, and toString() turns
            // that into the text "null".
            bundle.putString("qs", vm.dataAll.value?.repayOneListVo?.size.toString())
            ActivityUtils.startActivity(bundle,EarlyRepaymentActivity::class.java)
        }
    }

    override fun initData() {

        intent?.extras?.let {
            // getInt returns 0 when the extras exist but have no "id" key.
            id = it.getInt("id")
            vm.getListData(id)
        }

        vm.dataAll.observe(this){
            it?.let{
                // The period text is set only when the list is non-empty. For an empty list, the
                // text stays as the layout defines it.
                if (it.repayOneListVo!!.size > 0){
                    mBinding.tvqs.text = "${it.repayOneListVo!!.size}期 等额本息"
                }
                // A repayStatus of "1" counts as settled. Any other value, null included, shows
                // the period count and early repayment instead.
                if (it.repayStatus == "1"){
                    mBinding.tvSettle.visible()
                    mBinding.tvqs.gone()
                    mBinding.stvEarlyRepayment.gone()
                }else{
                    mBinding.tvqs.visible()
                    mBinding.tvSettle.gone()
                    mBinding.stvEarlyRepayment.visible()
                }
                mBinding.tvRepaymentMoney.text = YqhUtils.formatNumber(it.totalAmount.toString())
                mBinding.tvMoneyInfo.text = "本金：${it.totalPrincipal} | 利息：${it.totalInterest}"
            }
        }
    }

    override fun initViewModel() {

    }

}
