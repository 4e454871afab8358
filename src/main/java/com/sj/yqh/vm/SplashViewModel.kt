/*
 * Decides which screen follows the splash screen. initSplash collects a flow that waits 200 ms and
 * emits one value. On that value it opens the main screen if the stored reminder flag is true, or
 * otherwise the reminder tips screen. It then finishes SplashActivity.
 */
package com.sj.yqh.vm

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.RemindTipsActivity
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.MMKVUtils
import com.sj.yqh.SplashActivity
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class SplashViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {


    fun initSplash() {
        viewModelScope.launch {
            delay200().collect {
                // Show the reminder tips page until it has been acknowledged once
                if (MMKVUtils.decodeBoolean("is_show_remind_tips") == true) {
                    ActivityUtils.startActivity(MainAActivity::class.java)
                } else {
                    ActivityUtils.startActivity(RemindTipsActivity::class.java)
                }
                // The next screen is started first, so SplashActivity is finished only after
                // navigation has begun.
                ActivityUtils.finishActivity(SplashActivity::class.java, true)
            }
        }
    }

    /**
     * flowOn moves only the delay and the emit onto ioDispatcher. The collect block that starts
     * activities stays in viewModelScope's own context.
     */
    private fun delay200(): Flow<Int> = flow {
        delay(200)
        emit(1)
    }.flowOn(ioDispatcher)

}
