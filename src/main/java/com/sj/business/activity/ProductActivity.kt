/*
 * Displays the product list held by ProductViewModel: the view model's adapter is attached to the
 * list view, and tapping a row asks the view model for that item's H5 info. Each resume reloads
 * the list, and the no-data placeholder is hidden once the observed list has at least one entry.
 */
package com.sj.business.activity

import android.view.View
import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.adapter.HomeSelectedAdapter
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.databinding.ActivityProductBinding
import com.sj.business.utils.TimeUtils
import com.sj.business.vm.ProductViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductActivity : Hilt_ProductActivity<ActivityProductBinding>() {

    override fun getLayout(): Int = R.layout.activity_product

    override fun initView() {
        mBinding.ivBackProduct.click {
            finish()
        }
        mBinding.reProduct.adapter = vm.mAdapter
        vm.mAdapter.setOnItemClickListener(object : HomeSelectedAdapter.OnClickListener {
            override fun onclick(item: HomeAdvertisementBean) {
                // Requests the info only when isFastClick returns false, so taps that TimeUtils
                // reports as fast clicks are ignored.
                if (!TimeUtils.isFastClick()) {
                    vm.getAdvertisementH5Info(item)
                }
            }
        })
    }

    override fun initViewModel() {

    }

    override fun initData() {
        vm.userList.observe(this) {
            // Only a non-empty list changes the placeholder's visibility; an empty result leaves
            // it as it was.
            if (it.size > 0) {
                mBinding.llNodata.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than once in initData refreshes the list each time the screen
        // comes back to the foreground.
        vm.getListData()
    }

    /**
     * The viewModels delegate is lazy, so the view model is created on its first access, even
     * though the property is declared after the methods that use it.
     */
    val vm by viewModels<ProductViewModel>()

    //修改为标题栏颜色为白色，字体为黑色
    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_product
    override fun setImmersionBarDarkFont(): Boolean = true

}
