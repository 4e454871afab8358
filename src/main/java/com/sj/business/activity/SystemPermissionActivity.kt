/*
 * Shows a permission screen whose rows each open this app's system settings page through
 * PermissionUtils, where the user can change camera, picture, location, notification, recording
 * and file-storage access; the back icon just finishes the activity.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.PermissionUtils
import com.sj.business.R
import com.sj.business.databinding.ActivitySystemPermissionBinding
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemPermissionActivity : Hilt_SystemPermissionActivity<ActivitySystemPermissionBinding>() {
    override fun getLayout(): Int = R.layout.activity_system_permission

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_permission

    /**
     * Dark status-bar text keeps it readable over the white bar color set above.
     */
    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        mBinding.ivBackPermission.click {
            finish()
        }
        // Each row opens the same app-details settings page; the screen requests no permission
        // itself.
        mBinding.clCameraSystemPermission.click {
            PermissionUtils.launchAppDetailsSettings()
        }

        mBinding.clPicSystemPermission.click {
            PermissionUtils.launchAppDetailsSettings()
        }

        mBinding.clPermissionPositioning.click {
            PermissionUtils.launchAppDetailsSettings()
        }

        mBinding.clPermissionNotice.click {
            PermissionUtils.launchAppDetailsSettings()
        }

        mBinding.clPermissionSoundrecording.click {
            PermissionUtils.launchAppDetailsSettings()
        }

        mBinding.clPermissionFilestore.click {
            PermissionUtils.launchAppDetailsSettings()
        }
    }

    /**
     * Left empty: this screen loads nothing and sets up no ViewModel here.
     */
    override fun initData() {

    }

    override fun initViewModel() {

    }
}
