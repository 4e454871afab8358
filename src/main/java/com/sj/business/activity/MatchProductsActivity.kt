/*
 * Shows a spinning loader while the view model fetches user info, then the investor list once that
 * info arrives non-null. The resulting advert list decides where the user goes next. A non-empty
 * list opens an ObtainLoanDialog that the user must answer, while an empty list goes straight to
 * ProductActivity and closes this screen.
 */
package com.sj.business.activity

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityMatchProductsBinding
import com.sj.business.vm.MatchProductsViewModel
import com.sj.business.widget.ObtainLoanDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatchProductsActivity:Hilt_MatchProductsActivity<ActivityMatchProductsBinding>(){
    val vm:MatchProductsViewModel by viewModels()
    var a = 1
    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title
    }

    override fun getLayout(): Int {
        return R.layout.activity_match_products
    }

    override fun initView() {
        mBinding.ivBack.click {
            finish()
        }
        // The rotation uses a linear interpolator and repeats forever, so the indicator spins at a
        // steady speed until the screen closes. Note that the animation resource comes from
        // another module's R class.
        tweenAnim = AnimationUtils.loadAnimation(this, com.bkxd.yxqb.R.anim.rotate_tween)
        tweenAnim!!.interpolator = LinearInterpolator()
        tweenAnim!!.repeatCount = Animation.INFINITE
        mBinding.loadingDialog.startAnimation(tweenAnim)
    }

    override fun initData() {
        vm.getAdvertUserinfo()
        // This observer chains the second request: investors are fetched only after user info
        // arrives non-null. A null result stops the flow here, with the loader still spinning.
        vm.keepFundsinfo.observe(this){
            if (it != null) vm.getInvestors()
        }
        vm.adverList.observe(this){
            // The dialog ignores outside touches, the back key and drags, so the user must pick an
            // action. "finish" moves on to ProductActivity, and "next" requests H5 info for the
            // first advert only; it[0] exists because size > 0.
            if (it.size >0){
                XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .enableDrag(false)
                        .asCustom(ObtainLoanDialog(this,it,"MatchProducts")
                                .setOnButtonClick{ action ->
                                    if (action == "finish"){
                                        ActivityUtils.startActivity(ProductActivity::class.java)
                                        ActivityUtils.finishActivity(MatchProductsActivity::class.java)
                                    }else if (action == "next"){
                                        vm.getAdvertisementH5Info(it[0])
                                    }
                                })
                        .show()
            }else{
                // With no adverts the dialog is skipped. ProductActivity is started before this
                // activity is finished, so there is a screen to show when this one closes.
                ActivityUtils.startActivity(ProductActivity::class.java)
                ActivityUtils.finishActivity(MatchProductsActivity::class.java)
            }
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }
}
