/*
 * Hosts the repayment layout with a RepaymentViewModel from viewModels(). Its init hooks are
 * empty, so only the layout and status-bar settings apply.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityRepaymentBinding
import com.sj.business.vm.RepaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepaymentActivity : Hilt_RepaymentActivity<ActivityRepaymentBinding>() {

    val vm: RepaymentViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_repayment

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initViewModel() {
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_title
    /**
     * False requests light status-bar icons, unlike the sibling repayment screens.
     */
    override fun setImmersionBarDarkFont(): Boolean = false
}
