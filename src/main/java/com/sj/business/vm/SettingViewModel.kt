/*
 * Drives a settings screen: it reports the size of the external cache directory through a LiveData
 * and shows confirmation dialogs for clearing the cache, cancelling the account and logging out.
 * Each confirmed dialog calls a private action that runs through callServerApi from BaseViewModel.
 * Clearing the cache ends by calling getCache again to refresh the shown size. Both account
 * actions end the same way: they remove the stored user info and token and finish SettingActivity.
 * Blocking file work runs on the injected ioDispatcher.
 */
package com.sj.business.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CleanUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.activity.SettingActivity
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.MMKVUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SettingViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Holds the cache size text from FileUtils.getSize and stays an empty string until getCache
     * delivers a value.
     */
    val cacheSize: MutableLiveData<String> = MutableLiveData("")
    /**
     * Measures the directory upstream of flowOn(ioDispatcher) and collects inside launchOnUI.
     * MutableLiveData.value may only be set on the main thread.
     */
    fun getCache() {
        launchOnUI {
            flow {
                emit(FileUtils.getSize(Utils.getApp().externalCacheDir))
            }.flowOn(ioDispatcher).collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    cacheSize.value = value
                }
            })
        }
    }

    fun checkVersion() {
    }


    /**
     * Combine waits until both flows have emitted, so the result arrives after the cleaning or
     * after one second, whichever finishes later. Passing getCache as the follow-up re-measures
     * the cache afterwards.
     */
    private fun clearCache() {
        callServerApi(true, {
            combine(
                clearExternalCache(),
                delay1000()
            ) { _, _ -> true }
        }, { getCache() })
    }

    /**
     * The emitted 0 is ignored by the combine in clearCache; only the timing matters.
     */
    private fun delay1000(): Flow<Int> {
        return flow {
            delay(1000)
            emit(0)
        }.flowOn(ioDispatcher)
    }


    /**
     * Deletes the external cache with CleanUtils and then emits 0 as a completion signal. flowOn
     * keeps the deletion off the collector's thread.
     */
    private fun clearExternalCache(): Flow<Int> {
        return flow {
            CleanUtils.cleanExternalCache()
            emit(0)
        }.flowOn(ioDispatcher)
    }

    /**
     * Sends the cancellation request. The follow-up clears the user_info and user_token keys and
     * closes SettingActivity, the same steps as logout.
     */
    private fun logoff() {
        callServerApi(false, {
            repository.insertUserCancellation().json2DataBean()
        }, {
            MMKVUtils.remove("user_info")
            MMKVUtils.remove("user_token")
            ActivityUtils.finishActivity(SettingActivity::class.java)
        })
    }

    private fun logout() {
        callServerApi(false, {
            repository.logout().json2DataBean()
        }, {
            MMKVUtils.remove("user_info")
            MMKVUtils.remove("user_token")
            ActivityUtils.finishActivity(SettingActivity::class.java)
        })
    }

    /**
     * Picks the dialog by dialogType: "cache", "logOff" or "loginOut". Any other value shows
     * nothing. Outside touches and Back are disabled, so only the buttons close a dialog. Confirm
     * runs the matching private action, while cancel does nothing.
     */
    fun showTipsDialog(context: Context, dialogType: String) {
        when (dialogType) {
            "cache" -> {
                XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true)
                    .asConfirm(
                        "", context.getString(R.string.str_clear_cache_dialog_content),
                        context.getString(R.string.str_cancel),
                        context.getString(R.string.str_clear),
                        {
                            clearCache()
                        }, {

                        }, false, R.layout.dialog_clear_cache
                    ).show()
            }
            "logOff" -> {
                XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true)
                    .asConfirm(
                        context.getString(R.string.str_log_off_dialog_title),
                        context.getString(R.string.str_log_off_dialog_content),
                        context.getString(R.string.str_cancel),
                        context.getString(R.string.str_sure_log_off),
                        {
                            logoff()
                        }, {

                        }, false, R.layout.dialog_log_off
                    ).show()
            }
            "loginOut" -> {
                XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .isDestroyOnDismiss(true)
                    .asConfirm(
                        "", context.getString(R.string.str_login_out_dialog_content),
                        context.getString(R.string.str_cancel),
                        context.getString(R.string.str_exit),
                        {
                            logout()
                        }, {

                        }, false, R.layout.dialog_login_out
                    ).show()
            }
        }
    }
}
