/*
 * Loads the agreement list from the repository and hands it to a lazily created adapter, so a
 * screen can bind the adapter before or after getAgreements runs.
 */
package com.sj.business.vm

import com.sj.business.adapter.AgreementAdapter
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MineAgreementViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * The adapter is created on first access, and every later result goes to that same instance.
     */
    val adapter: AgreementAdapter by lazy {
        AgreementAdapter()
    }

    fun getAgreements() {
        callServerApi(request = {
            repository.findAgreement().json2DataBean()
        }, success = {
            adapter.setList(it)
        })
    }

}
