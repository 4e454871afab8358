/*
 * Fetches help-center data through callServerApi and publishes the results to LiveData fields and
 * two list adapters. getListData makes two requests: the question categories fill the top adapter
 * and, when there is at least one, the first category's replies fill the lower adapter; the
 * service-time reply sets serviceTimeData. findCustomerServiceInfoId fetches the customer-service
 * entries and exposes four of them, each picked by its id, in separate LiveData fields.
 */
package com.sj.business.vm

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.sj.business.adapter.HelpCenterAdapter
import com.sj.business.adapter.HelpCenterTopAdapter
import com.sj.business.bean.response.CustomerServiceBean
import com.sj.business.bean.response.HelpCenterQuestionBean
import com.sj.business.bean.response.QuestionReply
import com.sj.business.bean.response.ServiceTimeBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class HelpCenterViewModel @Inject constructor(private val repository: AppRepositoryImpl, private val ioDispatcher: CoroutineDispatcher) :
    BaseViewModel() {

    val mAdapterTop by lazy { HelpCenterTopAdapter() }

    val mAdapter by lazy { HelpCenterAdapter() }

    var helpCenterTopData : MutableLiveData<List<HelpCenterQuestionBean>>  = MutableLiveData()

    var helpCenterData : MutableLiveData<List<QuestionReply>>  = MutableLiveData()

    var serviceTimeData : MutableLiveData<String>  = MutableLiveData()

    val customerBean = MutableLiveData<CustomerServiceBean>()

    val reportBean = MutableLiveData<CustomerServiceBean>()

    val cooperateBean = MutableLiveData<CustomerServiceBean>()

    val onlineBean = MutableLiveData<CustomerServiceBean>()

    fun getListData(isRefresh : Int){
        callServerApi(false,suspend {
            json2DataBean<List<HelpCenterQuestionBean>>(repository.questionReplylist())
        },{ top ->
            helpCenterTopData.value = top
            // The adapter is fed from the LiveData value just assigned, so it receives exactly the
            // list that arrived, null included.
            mAdapterTop.setList(helpCenterTopData.value)
            mAdapterTop.notifyDataSetChanged()

            // The first category's replies are shown initially
            top?.let {
                // An empty list leaves helpCenterData and the lower adapter holding whatever they
                // showed before.
                if (it.size > 0){
                    helpCenterData.value = it[0].questionReplyList
                    mAdapter.setList(helpCenterData.value)
                    mAdapter.notifyDataSetChanged()

                }
            }
        })
        callServerApi(false,suspend {
            json2DataBean<ServiceTimeBean>(repository.descserviceTime())
        },{
            Log.e("TAG", "------------:$it")
            // A null bean, or a bean with a null value, sets serviceTimeData to null.
            serviceTimeData.value = it?.value
        }
        )

    }


    fun findCustomerServiceInfoId(){
        callServerApi(false,suspend {
            json2DataBean<List<CustomerServiceBean>>(repository.findCustomerServiceInfoId())
            { code ->

            }
        },{
           // Service entries are picked out by their id
           customerBean.value = it?.find { "3" == it.id }
           // Each find returns the first entry with a matching id, or null if none matches. A null
           // list sets all four fields to null.
           reportBean.value = it?.find(){ "4" == it.id}
           cooperateBean.value = it?.find(){ "2" == it.id}
           onlineBean.value = it?.find { "5" == it.id }
        }
        )
    }




}
