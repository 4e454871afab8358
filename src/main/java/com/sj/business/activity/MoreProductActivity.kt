/*
 * Product list screen where the view model owns the adapter and list, and this activity wires
 * sorting, item taps and back to it. A radio change sets sortByApply from whether the apply button
 * is checked, then re-sorts. An item tap opens a details dialog whose button value 1 applies for
 * that product. initData starts the online product load.
 */
package com.sj.business.activity

import androidx.lifecycle.ViewModelLazy
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityMoreProductBinding
import com.sj.business.utils.TimeUtils
import com.sj.business.vm.MoreProductViewModel
import com.sj.business.widget.DetailsInterceptDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 更多产品
 */
@AndroidEntryPoint
class MoreProductActivity : Hilt_MoreProductActivity<ActivityMoreProductBinding>() {
    /**
     * Built with ViewModelLazy and this activity's own store, factory and extras producers instead
     * of viewModels().
     */
    private val vm: MoreProductViewModel by ViewModelLazy(
        MoreProductViewModel::class,
        MoreProductStoreProducer(this),
        MoreProductFactoryProducer(this),
        MoreProductExtrasProducer(null, this)
    )

    override fun getLayout(): Int = R.layout.activity_more_product

    override fun initViewModel() {
        registerLoading(vm)
        // Exposes the view model to the layout's data binding.
        mBinding.moreProductViewModel = vm
    }

    override fun initView() {
        mBinding.mhMoreProduct.setColorSchemeResources(R.color.color_0d6fff)
        mBinding.aivBackMoreProduct.click {
            finish()
        }
        mBinding.rvMoreProduct.adapter = vm.mAdapter
        mBinding.rgMoreProduct.setOnCheckedChangeListener { _, checkedId ->
            vm.sortByApply = checkedId == R.id.rb_apply_more_product
            vm.sortList()
        }
        // Rapid repeat taps are dropped, so only one dialog opens.
        vm.mAdapter.setOnItemClickListener { _, _, position ->
            if (TimeUtils.isFastClick()) return@setOnItemClickListener
            val bean = vm.mAdapter.getItem(position)
            // The dialog is destroyed on dismiss, so a new one is built for every tap.
            XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(false)
                .asCustom(DetailsInterceptDialog(this, bean).setOnButtonClick {
                    // Any button value other than 1 leaves the product unapplied.
                    if (it == 1) vm.applyProduct(bean)
                }).show()
        }
    }

    override fun initData() {
        vm.getOnlineProductList()
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_more_product
    override fun setImmersionBarDarkFont(): Boolean = true
}
