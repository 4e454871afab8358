/*
 * Handles the camera permission result when the user is setting the front side of the ID card for
 * StepOneActivity. When permission is granted, it opens the picker with type 1 and closes the tips
 * popup that requestPicPerm showed. When permission is permanently denied, it shows a popup that
 * leads to settings.
 */
package com.sj.business.activity

import com.hjq.permissions.OnPermissionCallback
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.sj.business.R
import com.sj.business.widget.OpenPermissionDialog

/**
 * dialogTips may be null, and every dismiss below then does nothing.
 */
internal class SelectCardFrontPermissionCallback(
    private val activity: StepOneActivity,
    private val dialogTips: BasePopupView?
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        // Opens image selection with type 1, then closes the tips dialog if still shown.
        activity.selectPic(1)
        if (dialogTips != null && dialogTips.isShow) dialogTips.dismiss()
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        // A denial that is not permanent only runs the interface default, and no popup from this
        // class appears.
        super.onDenied(permissions, doNotAskAgain)
        // Only a permanent denial shows the open-permission dialog, destroyed on dismiss; its
        // type-1 button also closes the tips dialog.
        if (doNotAskAgain) {
            XPopup.Builder(activity).isDestroyOnDismiss(true)
                .asCustom(
                    OpenPermissionDialog(
                        activity,
                        activity.getString(R.string.str_open_pic_permission_tips)
                    )
                        .setOnButtonClick(DismissTipsOnGoToSettings(dialogTips))
                )
                .show()
        }
    }
}
