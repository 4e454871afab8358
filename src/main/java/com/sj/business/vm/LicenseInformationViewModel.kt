/*
 * Fetches agreement data for the license-information screen and publishes one list in two places:
 * through userList and through a lazily created LicenseInformationAdapter.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.LicenseInformationAdapter
import com.sj.business.bean.response.LicenseInformationBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LicenseInformationViewModel @Inject constructor(
        private val repository: AppRepositoryImpl,
        private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Created on first access and kept for this view model's lifetime, so it survives screen
     * recreation.
     */
    val mAdapter: LicenseInformationAdapter by lazy {
        LicenseInformationAdapter()
    }

    var userList = MutableLiveData<MutableList<LicenseInformationBean>>()

    fun getListData() {
        // No error handler is passed, so only a successful call writes userList or the adapter;
        // after a failure both keep their earlier contents.
        callServerApi({
            repository.findAgreement()
                .json2DataBean()
        }, {

            userList.value = mutableListOf(LicenseInformationBean("aa","bbb"))
            // The adapter receives the same list the LiveData holds, so both show one data set.
            mAdapter.setList(userList.value)
        })
    }
}
