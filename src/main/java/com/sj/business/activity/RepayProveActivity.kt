/*
 * Shows a list from RepayProveViewModel and opens ProveProofActivity for the tapped row. initData
 * attaches the view model's adapter to the RecyclerView and asks the view model to refresh, then
 * wires the click listener. initViewModel hands the same view model to the data binding.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRepayProveBinding
import com.sj.business.vm.RepayProveViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.isFastClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepayProveActivity :
    Hilt_RepayProveActivity<ActivityRepayProveBinding>() {

    private val vm: RepayProveViewModel by viewModels()

    override fun getLayout() = R.layout.activity_repay_prove

    override fun initView() {
        mBinding.aivBackRepayProve.click {
            finish()
        }
    }

    override fun initData() {

        mBinding.rvRepayProve.adapter = vm.adapter
        vm.refreshUI()

        // isFastClick drops rapid repeat taps on a row. The row's id is passed as a string under
        // "id", so id 42 becomes "42".
        vm.adapter.setOnItemClickListener { _, view, position ->
            if (view.isFastClick()) return@setOnItemClickListener
            val bundle = Bundle()
            bundle.putString("id", vm.adapter.data[position].id.toString())
            ActivityUtils.startActivity(bundle, ProveProofActivity::class.java)
        }
    }

    override fun initViewModel() {
        mBinding.repayProveViewModel = vm
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_repay_prove
    override fun setImmersionBarDarkFont(): Boolean = true
}
