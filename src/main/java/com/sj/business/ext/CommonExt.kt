/*
 * Small Kotlin extensions for reading TextView text, parsing numbers, turning nullable values into
 * strings, copying iterables and adding query suffixes to URLs.
 */
package com.sj.business.ext

import android.widget.TextView
import com.sj.business.utils.YqhUtils

fun TextView.getTextStr(): String = text.toString()

val TextView.textStr: String
    /**
     * Named textStr for Java so the getter does not clash with getTextStr(), which has the same
     * JVM signature.
     */
    @JvmName("textStr") get() = getTextStr()

/**
 * Whole part of a number in text, e.g. "5000.00" gives 5000; null or non-numeric text gives 0.
 */
fun String?.toSafeInt(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0

/**
 * Without the rename, this would clash on the JVM with the String?.toSafeInt() extension, since
 * both take one String.
 */
@JvmName("safeInt")
fun toSafeInt(value: String?): Int = value.toSafeInt()

fun Any?.mToString(): String = this?.toString() ?: ""

fun <T> Iterable<T>.into(target: MutableCollection<in T>) {
    target.addAll(this)
}

/**
 * Adds the user query to a URL, with "&" when it already has a query and "?" otherwise.
 */
fun String.appendSuffix(): String =
    this + if (contains("?")) YqhUtils.appendSuffix() else YqhUtils.getSuffix()

fun String.appendFaceSuffix(name: String?, idCardNum: String?): String =
    this + if (contains("?")) YqhUtils.appendFaceSuffix(name, idCardNum) else YqhUtils.getFaceSuffix(name, idCardNum)
