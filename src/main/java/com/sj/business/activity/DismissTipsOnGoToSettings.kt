/*
 * An (Int) -> Unit callback that dismisses the held popup for type 1, if the popup exists and is
 * showing.
 */
package com.sj.business.activity

import com.lxj.xpopup.core.BasePopupView

internal class DismissTipsOnGoToSettings(private val dialogTips: BasePopupView?) :
    (Int) -> Unit {
    override fun invoke(type: Int) {
        // Only button type 1 closes the tips dialog; other types are ignored.
        if (type != 1) return
        if (dialogTips?.isShow == true) dialogTips.dismiss()
    }
}
