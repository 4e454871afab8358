/*
 * Generic API answer envelope; data reads as null until Gson or a caller sets it.
 */
package com.sj.ylw.base

/**
 * Every API answer: code, msg and data. Gson fills the fields; the repository builds local
 * successes with the empty constructor.
 */
class BaseResponse<T> {
    var code: Int = 0
    var msg: String = ""
    @Suppress("UNCHECKED_CAST")
    var data: T = null as T
}
