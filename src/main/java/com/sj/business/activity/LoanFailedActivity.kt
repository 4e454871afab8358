/*
 * Shows a fixed loan-failure screen with dark status-bar text on a light grey background. Back
 * closes it. It loads no data and observes nothing, so initData and initViewModel stay empty.
 */
package com.sj.business.activity

import com.sj.business.R
import com.sj.business.databinding.ActivityLoanFailedBinding
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoanFailedActivity : Hilt_LoanFailedActivity<ActivityLoanFailedBinding>() {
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
        return R.layout.activity_loan_failed
    }

    override fun initView() {
        mBinding.ivBack.click {
            finish()
        }
    }

    override fun initData() {

    }

    override fun initViewModel() {

    }

}
