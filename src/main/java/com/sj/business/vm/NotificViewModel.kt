/*
 * Loads notification data through the repository with callServerApi, then writes a list of
 * NotificBean items into userList and passes it to a lazily built NotificAdapter.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData

import com.sj.business.adapter.NotificAdapter
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.NotificBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class NotificViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * Built on first access and kept for this view model's lifetime.
     */
    val mAdapter by lazy {
        NotificAdapter()
    }
    var  userList : MutableLiveData<  MutableList<NotificBean> >  =   MutableLiveData ()
    /**
     * userList holds no value until the success block runs, which fills userList first and then
     * hands that same list to the adapter.
     */
    fun getListData()  {
        callServerApi(
            request = {


                repository.findAgreement(arrayOf<String>()).json2DataBean<List<AgreementItemBean>>()
            },
            success = {
                userList.value =  mutableListOf( NotificBean("aa","bbb"))
                mAdapter.setList(userList.value)
            })
    }
}
