/*
 * Mixed helpers: a shared click debounce, the channel from YqhUtils, a random index and an ID card
 * check. randomIndex throws IllegalArgumentException for a size of 0 or less.
 */
package com.sj.business.utils

import com.blankj.utilcode.util.RegexUtils
import kotlin.random.Random

object TimeUtils {
    private const val FAST_CLICK_WINDOW = 500L
    private var lastClickTime = 0L

    /**
     * True when called again less than 500 ms after the previous call.
     */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClickTime < FAST_CLICK_WINDOW
        // Updated even on fast clicks, so calls at 0, 400 and 800 ms return false, true, true.
        lastClickTime = now
        return fast
    }

    fun getChannel(): String = YqhUtils.getApkChannel()

    /**
     * A random index into a list of the given size.
     */
    fun randomIndex(size: Int): Int = Random.nextInt(size)

    /**
     * Whether the text has the form of an 18-character ID card number.
     */
    fun isValidIDCard(idCard: String?): Boolean = !idCard.isNullOrEmpty() && RegexUtils.isIDCard18(idCard)
}
