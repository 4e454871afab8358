// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup.util): the screen size helper the popups call.
package com.lxj.xpopup.util

import android.content.Context

object XPopupUtils {
    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
