package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RepaymentViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher :CoroutineDispatcher
) : BaseViewModel() {

    val strCeshi = MutableLiveData<String>()

    fun showLoading(){
        // Shows the loading dialog. Nothing in this class sets dialogLoad back to false.
        dialogLoad.value = true
        dialogLoadStrSpecial.value = ""
    }
}
