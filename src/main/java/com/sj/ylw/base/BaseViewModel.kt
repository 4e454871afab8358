/*
 * Runs Flow-based server requests in the ViewModel's coroutine scope and reports a loading state
 * through LiveData that a screen can observe. The main callServerApi launches a coroutine, builds
 * the Flow by calling call, shows and hides the loading flag around collection when asked, sends
 * failures to the error callback and gives each emitted value to success. The two shorter
 * overloads only fill in defaults and forward to it.
 */
package com.sj.ylw.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {
    /**
     * true means the loading dialog should be shown and false that it should be hidden; it is
     * written with postValue, so it may be set from any thread.
     */
    val dialogLoad = MutableLiveData<Boolean>()
    val dialogLoadStr = MutableLiveData<String>()
    val dialogLoadStrSpecial = MutableLiveData<String>()

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * 启动一个Flow请求并调用http请求接口
     * @param call 返回一个Flow的执行方法
     * @param success 成功时执行的方法
     * @param errorCatch 失败调用的方法，常用于抛出异常时执行隐藏刷新loading的方法，默认不做任何操作
     * @param showProgressDialog Boolean 是否显示加载对话框
     */
    fun <T> callServerApi(
        showProgressDialog: Boolean = false,
        call: suspend () -> Flow<T>,
        success: suspend (T) -> Unit,
        errorCatch: (Throwable) -> Unit = {}
    ) {
        // call() is invoked inside the coroutine, before the operators below are attached, so an
        // exception thrown while building the Flow skips catch and errorCatch.
        viewModelScope.launch {
            call()
                .onStart {
                    if (showProgressDialog) {
                        showLoading()
                    }
                }
                .onCompletion {
                    // onCompletion runs whether the Flow ends normally or with an error, so the
                    // dialog is hidden in both cases.
                    if (showProgressDialog) {
                        dismissLoading()
                    }
                }
                .catch { error ->
                    if (showProgressDialog) dismissLoading()
                    // catch only handles errors from upstream; an exception thrown inside success
                    // during collect is not passed here.
                    errorCatch(error)
                }
                .collect { success(it) }
        }
    }

    /** 成功回调写在括号外的 callServerApi */
    fun <T> callServerApi(showProgressDialog: Boolean, call: suspend () -> Flow<T>, success: suspend (T) -> Unit) =
        callServerApi(showProgressDialog, call, success, {})

    /** 不显示加载框的 callServerApi */
    fun <T> callServerApi(
        request: suspend () -> Flow<T>,
        success: suspend (T) -> Unit = {},
        error: (Throwable) -> Unit = {}
    ) = callServerApi(false, request, success, error)

    /** 显示加载中对话框方法 */
    private fun showLoading() {
        // postValue hands the value to the main thread, and if true and false are posted quickly
        // one after the other, observers may only see false.
        dialogLoad.postValue(true)
    }

    /** 设置加载提示文字 */
    private fun setLoadingStr(data: String) {
        dialogLoadStr.postValue(data)
    }

    /** 隐藏加载中对话框方法 */
    private fun dismissLoading() {
        dialogLoad.postValue(false)
    }

}
