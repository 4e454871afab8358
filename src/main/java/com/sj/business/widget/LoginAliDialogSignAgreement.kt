package com.sj.business.widget

import com.sj.ylw.ext.showToast

/**
 * LoginAliDialog 中的同意协议成功事件
 */
internal suspend fun signAgreementSuccess() {
    // Declared suspend, though the body only shows the login toast.
    showToast("登录成功")
}
