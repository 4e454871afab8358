/*
 * Fetches a list of raise entries and a raise summary through the repository, publishing each to
 * its own LiveData and feeding the list into a lazily created adapter the screen can bind.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.AuthenticationListAdapter
import com.sj.business.bean.response.RaiseAllBean
import com.sj.business.bean.response.RaiseListBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class WithdrawalZoneViewModel @Inject constructor(private val repository: AppRepositoryImpl, private val ioDispatcher: CoroutineDispatcher) : BaseViewModel() {

    val mAdapter by lazy { AuthenticationListAdapter() }

    var raiseList: MutableLiveData<List<RaiseListBean>>  = MutableLiveData()

    var raiseAll: MutableLiveData<RaiseAllBean>  = MutableLiveData()

    /**
     * Issues two separate requests, and each result callback updates only its own LiveData.
     */
    fun getAllData(){
        callServerApi(false, {
            repository.listRaise().json2DataBean {

            }
        },{ t: List<RaiseListBean>? ->
            raiseList.value=t
            // Reads back the value just assigned, so the adapter receives t itself, null included.
            mAdapter.setList(raiseList.value)
            mAdapter.notifyDataSetChanged()
        })

        callServerApi(false, {
            repository.getAllRaise().json2DataBean {

            }
        },{ t: RaiseAllBean? ->
            raiseAll.value=t
        })
    }

}
