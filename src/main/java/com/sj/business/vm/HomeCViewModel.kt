/*
 * Holds a refresh flag for its home tab.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class HomeCViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val refresh = MutableLiveData<Boolean>()

    /**
     * Makes no request and only sets refresh to false, so an observer sees any refresh end
     * immediately.
     */
    fun refreshUI() {
        refresh.value = false
    }
}
