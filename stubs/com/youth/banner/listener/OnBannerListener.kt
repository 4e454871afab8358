// Stand-in for youth banner 1.4's click listener (com.youth.banner.listener.OnBannerListener).
package com.youth.banner.listener

fun interface OnBannerListener {
    fun OnBannerClick(position: Int)
}
