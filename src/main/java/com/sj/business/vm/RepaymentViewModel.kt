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
        // Turns dialogLoad on, then sets an empty special text, which on a screen that registers
        // this model for loading dismisses the dialog again.
        dialogLoad.value = true
        dialogLoadStrSpecial.value = ""
    }
}
