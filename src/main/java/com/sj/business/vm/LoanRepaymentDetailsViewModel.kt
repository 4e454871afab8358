/*
 * Fetches a loan's bill details by id and pushes them into two LiveData fields and a lazily
 * created adapter. getListData first empties the list, then on response stores the whole bean in
 * dataAll and its repayment list in both dataList and the adapter.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.LoanRepaymentDetailsAdapter
import com.sj.business.bean.response.LoanDetailBean
import com.sj.business.bean.response.RepayOneListVo
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class LoanRepaymentDetailsViewModel @Inject constructor(
        private val repository: AppRepositoryImpl,
        private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    val mAdapter: LoanRepaymentDetailsAdapter by lazy {
        LoanRepaymentDetailsAdapter()
    }

    var dataList = MutableLiveData<List<RepayOneListVo>>()
    var dataAll= MutableLiveData<LoanDetailBean>()
    fun getListData(id:Int) {
        dataList.value= mutableListOf()
        callServerApi({
                repository.billList(id.toString()).json2DataBean {
                }
        }, {
            dataAll.value=it
            // The response and its repayOneListVo must both be non-null, or the double-bang
            // operators throw.
            dataList.value=it!!.repayOneListVo!!
            mAdapter.setList(dataList.value)
            mAdapter.notifyDataSetChanged()
        })
    }

}
