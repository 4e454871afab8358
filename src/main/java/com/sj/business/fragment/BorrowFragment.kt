/*
 * Product tab. It puts the view model's adapter on the list, re-sorts when the radio selection
 * changes, loads online products at start and reloads whenever the tab is shown again.
 */
package com.sj.business.fragment

import androidx.fragment.app.viewModels
import com.sj.business.R
import com.sj.business.databinding.FragmentBorrowBinding
import com.sj.business.vm.BorrowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BorrowFragment : Hilt_BorrowFragment<FragmentBorrowBinding>() {
    private val vm: BorrowViewModel by viewModels()

    override fun getLayout(): Int = R.layout.fragment_borrow

    override fun initView() {
        mBinding.rvFragmentBorrow.adapter = vm.mAdapter
        // Sorts with true only for rb_apply_fragment_borrow; any other checked id sorts with
        // false.
        mBinding.rgFragmentBorrow.setOnCheckedChangeListener { _, checkedId ->
            vm.sortProducts(checkedId == R.id.rb_apply_fragment_borrow)
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
        mBinding.borrowViewModel = vm
    }

    override fun initData() {
        vm.getOnlineProductList()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads only when the tab becomes visible, not when it is hidden.
        if (!hidden) vm.getOnlineProductList()
    }
}
