/*
 * Builds the push settings screen, where a master switch controls three child switches. The master
 * copies its checked state onto each child and leaves them enabled only while it is on. The back
 * icon closes the screen, and the status bar is set to white with dark text.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.sj.business.R
import com.sj.business.databinding.ActivityPushSettingBinding
import com.sj.business.vm.PushSettingViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushSettingActivity : Hilt_PushSettingActivity<ActivityPushSettingBinding>() {

    override fun getLayout(): Int  = R.layout.activity_push_setting

    override fun initView() {
        mBinding.ivBackPush.click { finish() }
        // Turning the master off both unchecks and disables the children, so no child can stay on
        // while the master is off. Turning it back on checks all three again.
        mBinding.switchPushall.setOnCheckedChangeListener { _, isChecked ->
            mBinding.switchAccounting.isChecked = isChecked
            mBinding.switchService.isChecked = isChecked
            mBinding.switchBenefit.isChecked = isChecked

            //如果选中，则子开关可用，否则不可用
            mBinding.switchAccounting.isEnabled = isChecked
            mBinding.switchService.isEnabled = isChecked
            mBinding.switchBenefit.isEnabled = isChecked
        }
        mBinding.switchAccounting.setOnCheckedChangeListener { _, isChecked ->

        }
        mBinding.switchService.setOnCheckedChangeListener { _, isChecked ->

        }
        mBinding.switchBenefit.setOnCheckedChangeListener { _, isChecked ->

        }

    }

    override fun initViewModel() {

    }

    override fun initData() {

    }

    val vm by viewModels<PushSettingViewModel>()

    //修改为标题栏颜色为白色，字体为黑色
    override fun setImmersionBarColor(): Int = R.color.white
    /**
     * Names this layout's title container as the target for the immersion bar margin.
     */
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_push
    override fun setImmersionBarDarkFont(): Boolean = true

}
