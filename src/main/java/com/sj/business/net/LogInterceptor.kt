package com.sj.business.net

import android.util.Log
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and reply with headers and body under the tag "http".
 */
class LogInterceptor : Interceptor by HttpLoggingInterceptor({ Log.d("http", it) }).setLevel(HttpLoggingInterceptor.Level.BODY)
