/*
 * Application class whose onCreate first runs Hilt setup through super.onCreate. It then
 * initializes the utility library, turns logging on under a fixed global tag and starts MMKV
 * storage.
 */
package com.sj.yqh

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    override fun onCreate() {
        super.onCreate()

        Utils.init(this)
        //调试模式
        LogUtils.getConfig().setLogSwitch(true)
        LogUtils.getConfig().setGlobalTag("okhttp.OkHttpClient")
        MMKV.initialize(this)
    }
}
