/*
 * Shows customer service entries in a RecyclerView backed by the view model's adapter, with a back
 * button that closes the screen.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityMineCustomerServiceBinding
import com.sj.business.vm.MineCustomerServiceViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineCustomerServiceActivity :
    Hilt_MineCustomerServiceActivity<ActivityMineCustomerServiceBinding>() {
    override fun getLayout() = R.layout.activity_mine_customer_service

    override fun setImmersionBarColor() = R.color.white

    override fun setImmersionBarDarkFont() = true

    override fun setImmersionBaMarginId() = R.id.cl_container_title_customer_service

    private val viewModel: MineCustomerServiceViewModel by viewModels()

    override fun initView() {
        mBinding.aivBackCustomerService.click {
            finish()
        }
    }

    override fun initData() {
        // The fetch starts before the adapter is attached. Because the adapter object lives in the
        // view model, whatever data it holds is shown once it is attached on the next line.
        viewModel.getCustomers()
        mBinding.recyclerView.adapter = viewModel.adapter
    }

    override fun initViewModel() {
    }
}
