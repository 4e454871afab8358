/*
 * Lists records from ApplyRecordViewModel and opens BorrowRepayDetailsActivity for a tapped
 * record. initData sets the view model's status, asks it to refresh, and then attaches its adapter
 * and click handler. initViewModel exposes the view model to the layout's binding.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRepayRecordBinding
import com.sj.business.vm.ApplyRecordViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepayRecordActivity :
    Hilt_RepayRecordActivity<ActivityRepayRecordBinding>() {

    private val viewModel: ApplyRecordViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_repay_record

    override fun initView() {
        mBinding.aivBackRepayRecord.click {
            finish()
        }
    }

    override fun initData() {
        // The status is assigned before refreshUI so that this refresh runs with "1" already in
        // place.
        viewModel.status = "1"
        viewModel.refreshUI()
        mBinding.rvRepayRecord.adapter = viewModel.mAdapter
        viewModel.mAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // getItem(position) supplies the tapped record, and its id goes into the bundle as a
            // string under the "id" key.
            bundle.putString("id", viewModel.mAdapter.getItem(position).id.toString())
            ActivityUtils.startActivity(bundle, BorrowRepayDetailsActivity::class.java)

        }
    }

    override fun initViewModel() {
        mBinding.repayRecordViewModel = viewModel
    }

    override fun setImmersionBarColor(): Int = R.color.color_f9f9f9
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_repay_record
    override fun setImmersionBarDarkFont(): Boolean = true
}
