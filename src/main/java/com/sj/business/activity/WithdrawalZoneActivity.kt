/*
 * Shows a screen with a back button, a list and a total amount, all fed by
 * WithdrawalZoneViewModel. initData starts the load and then observes two LiveData values. The
 * list value switches between the list and the empty placeholder, and the summary value fills the
 * amount text. The list adapter lives in the view model, so this screen only wires it to the
 * RecyclerView and asks it to redraw.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityWithdrawalZoneBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.OtherUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.WithdrawalZoneViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalZoneActivity : Hilt_WithdrawalZoneActivity<ActivityWithdrawalZoneBinding>() {
    override fun getLayout() = R.layout.activity_withdrawal_zone

    val vm: WithdrawalZoneViewModel by viewModels()

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_withdrawal_zone

    override fun initView() {
        mBinding.ivBackWithdrawalZone.click { finish() }
        // Because the adapter belongs to the view model, it outlives this view, and the activity
        // never supplies it with data itself.
        mBinding.recyclerView.adapter = vm.mAdapter
    }

    override fun initViewModel() {

    }

    override fun initData() {
        vm.getAllData()
        vm.raiseList.observe(this) {
            if (it.size > 0) {
                // The new list is not passed to the adapter here, so this redraw shows only what
                // the view model has already put into its adapter.
                vm.mAdapter.notifyDataSetChanged()
                mBinding.llNodata.gone()
                mBinding.llRecyclerView.visible()
            } else {
                mBinding.llNodata.visible()
                mBinding.llRecyclerView.gone()
            }
        }
        // The amount is formatted as money from the whole-number part of totalRaise.
        vm.raiseAll.observe(this) {
            if (!OtherUtils.isStringEmpty(it.totalRaise.toString())) {
                mBinding.tvAmount.text = YqhUtils.formatMoney(it.totalRaise?.toInt().toString().toSafeInt())
            }
        }
    }
}
