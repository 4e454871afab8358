/*
 * Turns string maps, JSON objects and JSON arrays into OkHttp request bodies for API calls. Form
 * bodies are built as key=value pairs joined by "&", and JSON bodies are the JSONObject or
 * JSONArray text sent with a JSON media type.
 */
package com.sj.ylw.ext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/* HashMap转json */
fun HashMap<String, String>.toJson(): JSONObject {
    val json = JSONObject()
    for (entry in this) {
        //（如果这里满足不了条件，自己在此处写判断语句即可）
        json.put(entry.key, entry.value)
    }
    return json
}

/**
 * HashMap转RequestBody，传给接口
 */
fun HashMap<String, String>.toUploadRequestBody(): RequestBody {
    // Pairs follow the map's iteration order, which a HashMap does not fix. For example, {a=1,
    // b=2} may give "a=1&b=2".
    val temp = StringBuffer()
    if (size > 0) {
        for (entry in this) {
            temp.append(entry.key).append("=").append(entry.value).append("&")
        }
    }
    // 去掉末尾的 "&"，空参数时为空串
    val params = if (temp.isEmpty()) "" else temp.substring(0, temp.length - "&".length)//一条比较完整的参数形式：test1=value1&test2=value2
    return params.toRequestBody("application/x-www-form-urlencoded; charset=utf-8".toMediaTypeOrNull())
}

fun HashMap<String, String>.toJsonRequestBody(): RequestBody {
    val json = JSONObject()
    for (entry in this) {
        json.put(entry.key, entry.value)
    }
    // For example, {a=1} is sent as {"a":"1"}, with every value kept as a string.
    return json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}

fun JSONObject.toJsonRequestBody(): RequestBody {
    return this.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}

fun JSONArray.toJsonRequestBody(): RequestBody {
    return this.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}

/**
 * HashMap转RequestBody，传给接口
 */
fun HashMap<String, Array<String>>.toJsonArrRequestBody(): RequestBody {
    val json = JSONObject()
    for (entry in this) {
        //（如果这里满足不了条件，自己在此处写判断语句即可）
        json.put(entry.key, JSONArray(entry.value.toList()))
    }
    return json.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
}
