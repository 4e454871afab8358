/*
 * Fetches customer service entries and shows only those whose status is not "0" in a lazily
 * created adapter.
 */
package com.sj.business.vm

import com.sj.business.adapter.MineCustomerAdapter
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MineCustomerServiceViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val adapter: MineCustomerAdapter by lazy { MineCustomerAdapter() }
    fun getCustomers() {
        // A null response passes null to setList; otherwise the filtered entries are copied into a
        // new mutable list.
        callServerApi(request = {
            repository.findCustomerServiceInfoId()
                .json2DataBean()

        }, success = { list ->
            adapter.setList(list?.filter { it.status != "0" }?.toMutableList())
        })
    }
}
