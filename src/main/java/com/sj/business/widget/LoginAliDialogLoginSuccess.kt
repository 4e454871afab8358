/*
 * Suspends to show a fixed login-success toast through the showToast extension.
 */
package com.sj.business.widget

import com.sj.ylw.ext.showToast

/**
 * LoginAliDialog 中的登录成功提示
 */
internal suspend fun showLoginSuccess() {
    showToast("登录成功")
}
