/*
 * Account closure screen. Back and cancel both just finish the activity. Confirm is refused with a
 * toast until the agreement box is checked, then passes this activity and the key "logOff" to the
 * view model's tips dialog. initData shows the view model's agreement list as clickable spans
 * after the fixed prefix, then requests the list.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityLogoutBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.LogoutViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号：勾选注销协议后确认注销
 */
@AndroidEntryPoint
class LogoutActivity : Hilt_LogoutActivity<ActivityLogoutBinding>() {
    private val vm: LogoutViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_logout

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_logout

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        mBinding.ivBackLogout.click { finish() }
        mBinding.tvCancelLogout.click { finish() }
        mBinding.tvConfirmLogout.click {
            if (!mBinding.cbAgreement.isChecked) {
                showToast("请先阅读并同意协议")
                return@click
            }
            vm.showTipsDialog(this, "logOff")
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        vm.agreements.observe(this) { list ->
            val span = SpanUtils.with(mBinding.tvAgreementTips).append("我已阅读并同意")
            // A null list shows only the prefix, and entries without an address are colored but do
            // nothing when tapped.
            list?.forEach { bean ->
                span.append(bean.agreementName.toString()).setClickSpan(ColorUtils.getColor(R.color.color_0d6fff), false) {
                    bean.address?.let { YqhUtils.goAgreementWebView(bean.agreementName.toString(), it, false) }
                }
            }
            span.create()
        }
        // Called after the observer is attached.
        vm.getAgreements()
    }
}
