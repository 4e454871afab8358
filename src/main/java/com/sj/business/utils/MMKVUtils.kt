/*
 * Thin wrapper over MMKV.defaultMMKV(), fetched on every access, so MMKV must be initialised
 * before any call. encode picks the typed MMKV overload by runtime type. A null value deletes the
 * key, and types without a case, such as Long, are stored as Gson JSON text.
 */
package com.sj.business.utils

import android.os.Parcelable
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV

/**
 * Key-value storage on the default MMKV instance. Objects that are not Parcelable are kept as JSON.
 */
object MMKVUtils {
    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    fun encode(key: String, value: Any?) {
        when (value) {
            null -> mmkv.removeValueForKey(key)
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Parcelable -> mmkv.encode(key, value)
            else -> mmkv.encode(key, GsonUtils.toJson(value))
        }
    }

    fun decodeString(key: String): String? = mmkv.decodeString(key)

    /**
     * containsKey turns an absent key into null instead of MMKV's default 0.
     */
    fun decodeInt(key: String): Int? = if (mmkv.containsKey(key)) mmkv.decodeInt(key) else null

    fun decodeBoolean(key: String): Boolean? = if (mmkv.containsKey(key)) mmkv.decodeBool(key) else null

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? = mmkv.decodeParcelable(key, tClass)

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }
}
