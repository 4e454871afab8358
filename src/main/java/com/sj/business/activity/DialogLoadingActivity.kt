/*
 * Calls vm.submitInfo() on start and shows an endless spinner with a matching tip until the view
 * model's adverList emits. Each emission stops and hides the spinner, swaps the tip text and fills
 * a HomeSelectedAdapter with the list. Taps on an item in that adapter ask the view model for that
 * advert's H5 info.
 */
package com.sj.business.activity

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.adapter.HomeSelectedAdapter
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.databinding.ActivityDialogLoadingBinding
import com.sj.business.utils.TimeUtils
import com.sj.business.vm.DialogLoadingViewModel
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown after the profile is submitted while products are matched; without a match the adverts are
 * listed instead.
 */
@AndroidEntryPoint
class DialogLoadingActivity : Hilt_DialogLoadingActivity<ActivityDialogLoadingBinding>() {
    val vm: DialogLoadingViewModel by viewModels()
    private val mAdapter by lazy { HomeSelectedAdapter() }

    override fun getLayout(): Int = R.layout.activity_dialog_loading

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        tweenAnim = AnimationUtils.loadAnimation(this, com.bkxd.yxqb.R.anim.rotate_tween)
        // A linear interpolator with infinite repeats keeps the rotation at a constant speed until
        // it is cleared.
        tweenAnim!!.interpolator = LinearInterpolator()
        tweenAnim!!.repeatCount = Animation.INFINITE
        mBinding.loadingDialog.startAnimation(tweenAnim)
        mBinding.tvLoadTips.text = "正在为您匹配产品..."
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : HomeSelectedAdapter.OnClickListener {
            override fun onclick(item: HomeAdvertisementBean) {
                // Taps for which TimeUtils.isFastClick() returns true are dropped.
                if (!TimeUtils.isFastClick()) vm.getAdvertisementH5Info(item)
            }
        })
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        vm.submitInfo()
        vm.adverList.observe(this) {
            // The repeat count is infinite, so the animation has to be cleared explicitly before
            // the view is hidden.
            mBinding.loadingDialog.clearAnimation()
            mBinding.loadingDialog.gone()
            mBinding.tvLoadTips.text = "暂无匹配产品，为您推荐以下产品"
            mBinding.recyclerView.visible()
            mAdapter.setList(it)
        }
    }
}
