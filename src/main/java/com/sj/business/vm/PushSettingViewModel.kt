/*
 * Loads the agreement items of type "Cancellation" from the repository and publishes them in
 * agreements for observers. The LiveData holds no value until loadAgreements succeeds, and each
 * later success replaces the earlier list.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PushSettingViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /** 注销协议列表 */
    val agreements = MutableLiveData<List<AgreementItemBean>>()

    fun loadAgreements() {
        callServerApi(
            request = {
                json2DataBean(repository.findAgreement(arrayOf("Cancellation")))
            },
            success = {
                agreements.value = it
            })
    }
}
