package com.sj.business.vm

internal fun MineViewModel.`onUserInfoResult`(
    it: Int?
) {
    // Any result other than 200, null included, stops the refresh indicator.
    if (it != 200) {
        refresh.value = false
    }
}
