/*
 * Suspends for one second, the pause between countdown ticks.
 */
package com.sj.business.widget

import kotlinx.coroutines.delay

//手机验证码-重新获取的倒计时
suspend fun codeCountDelay() {
    delay(1000L)
}
