package com.sj.business.ext

import org.json.JSONObject

/**
 * The "data" field of the form endpoints: the form's fields as plain JSON text.
 */
fun JSONObject.toEncryptRequest(): String = toString()
