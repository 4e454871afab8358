/*
 * Shows an audit status screen whose only action is a back control that closes it. It gives the
 * base class the layout, the title view id and a white status bar with dark icons, and holds an
 * activity-scoped AuditingViewModel.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityAuditingBinding
import com.sj.business.vm.AuditingViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuditingActivity : Hilt_AuditingActivity<ActivityAuditingBinding>() {
    override fun getLayout(): Int = R.layout.activity_auditing

    override fun initData() {

    }

    override fun initViewModel() {

    }

    override fun initView() {
        mBinding.aivBackAuditing.click {
            finish()
        }
    }

    override fun setImmersionBaMarginId(): Int = R.id.cl_title_auditing

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBarDarkFont(): Boolean = true

    /**
     * viewModels() creates this lazily on first access and keeps it across configuration changes
     * of this activity.
     */
    private val viewModel: AuditingViewModel by viewModels()
}
