/*
 * The settings screen: it opens other screens or agreement web pages from its rows, and shows the
 * app version and the cache size. The logout, account-closing and repayment-proof rows appear only
 * when a user is logged in. Cache size is loaded through the view model and observed into a text
 * view. Clearing the cache and logging out both go through the view model's tips dialog, keyed by
 * "cache" or "loginOut". initView sets up navigation and visibility, initData loads and binds the
 * cache data, and initViewModel registers vm for loading.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.sj.business.R
import com.sj.business.databinding.ActivitySettingBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.SettingViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding>() {
    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_setting
    }


    /**
     * The view model is scoped to this activity and shared by the initData click handlers and
     * initViewModel.
     */
    private val vm: SettingViewModel by viewModels()
    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        mBinding.ivBackSetting.click {
            finish()
        }
        mBinding.atvVersionSetting.text = getString(R.string.str_version, AppUtils.getAppVersionName())
        mBinding.clHelpcenterSetting.click {
            ActivityUtils.startActivity(HelpCenterActivity::class.java)
        }
        mBinding.clMineCustomerService.click {
            ActivityUtils.startActivity(MineCustomerServiceActivity::class.java)
        }
        mBinding.clPermissionSetting.click {
            ActivityUtils.startActivity(SystemPermissionActivity::class.java)
        }
        mBinding.clAboutUsSetting.click {
            ActivityUtils.startActivity(AboutUsActivity::class.java)
        }
        mBinding.clOverSetting.click {
            ActivityUtils.startActivity(RepayProveActivity::class.java)
        }
        // Login state is read only once, during initView, so these three rows show only if the
        // user was logged in when the view was set up.
        if (UserCenterUtils.isLogin()) {
            mBinding.stvLoginOutSetting.visible()
            mBinding.clLogOffSetting.visible()
            mBinding.clOverSetting.visible()
        }
        mBinding.clSettingServiceagreement.click {
            YqhUtils.goAgreementWebView("注册协议", "https://docs.app.example/RegistrationAgreement", false)
        }
        mBinding.clSettingPrivacy.click {
            YqhUtils.goAgreementWebView("隐私政策", "https://docs.app.example/PrivacyPolicy", false)
        }
        mBinding.clSettingUserinfo.click {
            YqhUtils.goAgreementWebView("个人信息收集说明", "https://docs.app.example/Collection", false)
        }
        mBinding.clSettingPush.click {
            ActivityUtils.startActivity(PushSettingActivity::class.java)
        }
        mBinding.clChangePassword.click {
            val bundle = Bundle()
            bundle.putString("type", "changepassword")
            ActivityUtils.startActivity(bundle, RetrievePasswordActivity::class.java)
        }
    }

    override fun initData() {
        vm.getCache()
        // Each new size string replaces the shown text, and the clear-cache click below reads that
        // text.
        vm.cacheSize.observe(this) {
            mBinding.tvCacheSetting.text = it
        }
        mBinding.clClearCacheSetting.click {
            // The check reads the displayed string, not a number: "0.00KB" shows the toast, while
            // "0.01KB" opens the dialog.
            val text = mBinding.tvCacheSetting.text
            // A size shown as "0.00..." means there is nothing to clear
            if (text.startsWith("0.00")) {
                showToast("没有可清理的缓存")
                return@click
            }
            vm.showTipsDialog(this, "cache")
        }
        mBinding.clLogOffSetting.click {
            ActivityUtils.startActivity(LogoutActivity::class.java)
        }
        mBinding.stvLoginOutSetting.click {
            vm.showTipsDialog(this, "loginOut")
        }
        // Tapping the version line asks the view model to check for a newer version.
        mBinding.atvVersionSetting.click {
            vm.checkVersion()
        }
    }



    override fun initViewModel() {
        // Passes vm to the base class's registerLoading.
        registerLoading(vm)
    }


}
