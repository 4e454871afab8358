/*
 * Shows a license information page with a fixed title, a fixed update date and a list. Back closes
 * the screen. The list is drawn by an adapter owned by the view model, and initData asks that view
 * model to load the list.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityLicenseInformationBinding
import com.sj.business.vm.LicenseInformationViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LicenseInformationActivity : Hilt_LicenseInformationActivity<ActivityLicenseInformationBinding>() {

    /**
     * Obtained through viewModels(), so it is kept across configuration changes along with the
     * adapter it holds.
     */
    private val vm: LicenseInformationViewModel by viewModels()

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_license_information
    }

    override fun getLayout(): Int {
        return R.layout.activity_license_information
    }

    override fun initView() {
        mBinding.strLicenseinformationTitle.text = "示例应用证照信息"
        mBinding.strLicenseinformationTime.text = "最近更新日期：2025年2月25日"

        mBinding.ivBack.click {
            finish()
        }

        // The adapter lives in the view model, so the list is not tied to this activity instance.
        mBinding.rvLicenseinformation.adapter = vm.mAdapter
    }

    override fun initData() {
        vm.getListData()
    }

    override fun initViewModel() {

    }

}
