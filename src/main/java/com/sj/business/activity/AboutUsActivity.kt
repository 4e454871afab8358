/*
 * Builds the about-us screen. The base class reads these overrides for the status bar color, its
 * dark font and the title container id, then inflates the layout. initView wires a back button,
 * shows the app version and a website label, and opens a web page or the license screen when a row
 * is tapped.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityAboutUsBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {
    //导航栏颜色
    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_about_us
    }

    //沉浸式字体颜色
    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_about_us
    }

    override fun initViewModel() {

    }

    override fun initView() {
        mBinding.ivBackAboutUs.click {
            finish()
        }

        // The installed package's version name is inserted into a formatted string resource.
        mBinding.tvAppVersionAboutUs.text = getString(R.string.str_version_with_num, AppUtils.getAppVersionName())
        mBinding.tvWebsiteAboutUs.text = "w.company.example"

        mBinding.clWebsite.click {
            // Opens the same address that the label above shows.
            YqhUtils.goAgreementWebView("", "w.company.example", false)
        }

        mBinding.strRecordNumber.click {
            YqhUtils.goAgreementWebView("", "https://beian.miit.gov.cn/#/Integrated/index", false)
        }
        mBinding.strAboutusIcenseinfo.click{
            ActivityUtils.startActivity(LicenseInformationActivity::class.java)
        }
    }

    override fun initData() {
    }


}
