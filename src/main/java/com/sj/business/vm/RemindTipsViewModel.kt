/*
 * Loads the "PrivacyPolicy" and "RegistrationAgreement" agreement items and publishes them in
 * agreementList. The LiveData holds no value until getAgreements succeeds.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RemindTipsViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val agreementList = MutableLiveData<List<AgreementItemBean>>()

    fun getAgreements() {
        // Both types are asked for in one request, so a single list holds items of either type.
        callServerApi(request = {
            json2DataBean(repository.findAgreement(arrayOf("PrivacyPolicy", "RegistrationAgreement")))
        }, success = {
            agreementList.value = it
        })
    }

}
