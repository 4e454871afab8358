/*
 * Loads bank cards page by page: each fetched page is appended to a running list, which is then
 * published to observers through userList and pushed into the adapter.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.BankCardAdapter
import com.sj.business.bean.response.BankCardBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class BankcardViewModel @Inject constructor(private val repository: AppRepositoryImpl, private val ioDispatcher: CoroutineDispatcher) : BaseViewModel() {
    val mAdapter: BankCardAdapter by lazy {
        BankCardAdapter()
    }
    var userList: MutableLiveData<List<BankCardBean>> = MutableLiveData()

    var cardList = mutableListOf<BankCardBean>()
    fun getListData(index: Int) {
        // Index 1 clears both lists so a refresh starts over; other indexes append, so loading
        // pages 1 then 2 leaves the cards of both.
        if (index == 1) {
            userList.value = mutableListOf()
            cardList = mutableListOf()
        }
        callServerApi({
            json2DataBean(repository.findBankList(index))
        }, {
            cardList.addAll(it)
            userList.value = cardList
            mAdapter.setList(userList.value)
            mAdapter.notifyDataSetChanged()
        })
    }

}
