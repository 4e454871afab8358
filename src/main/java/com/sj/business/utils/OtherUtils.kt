/*
 * Loose helpers for reading assets, measuring the status bar, checking strings and keeping the
 * key_oaid value through MMKVUtils. isValidPassword accepts "abc123" but rejects "abcdef" (no
 * digit) and "abc12" (five characters).
 */
package com.sj.business.utils

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.sj.business.bean.response.ProfileInformationBean

object OtherUtils {

    /**
     * Reads a text file from assets.
     */
    fun getJson(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    /**
     * The option lists of the profile forms, from a JSON file in assets.
     */
    fun loadFromJson(context: Context, fileName: String): ProfileInformationBean? =
        GsonUtils.fromJson(getJson(context, fileName), ProfileInformationBean::class.java)

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform's own status_bar_height dimen by name, and getIdentifier returns 0
        // when it is absent, giving a height of 0.
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }

    fun isStringEmpty(str: String?): Boolean = str.isNullOrEmpty()

    /**
     * 6 to 16 characters, letters and digits only, with at least one of each.
     */
    fun isValidPassword(password: String?): Boolean =
        password != null && Regex("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$").matches(password)

    /**
     * A null oaid removes the key, so getOaid then returns null.
     */
    fun saveOaid(oaid: String?) {
        MMKVUtils.encode("key_oaid", oaid)
    }

    fun getOaid(): String? = MMKVUtils.decodeString("key_oaid")
}
