/*
 * Launch screen that registers the base URL with the URL manager and then hands the startup
 * decision to SplashViewModel. Its base class receives the layout, a white status bar with dark
 * text and the view model for loading handling through overrides.
 */
package com.sj.yqh

import androidx.activity.viewModels
import com.bkxd.yxqb.R
import com.bkxd.yxqb.databinding.ActivitySplashBinding
import com.sj.business.di.RetrofitClient
import com.sj.yqh.vm.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    val vm: SplashViewModel by viewModels()
    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        // This runs before initSplash, so the base URL is registered before the next screen opens.
        RetrofitUrlManager.getInstance().startAdvancedModel(RetrofitClient.apiUrl("https://loan-api.example/"))
        vm.initSplash()
    }

    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun initView() {

    }

}
