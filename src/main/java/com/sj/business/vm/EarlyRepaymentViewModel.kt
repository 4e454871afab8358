/*
 * Loads the repayment bill for one loan and publishes it in dataAll, which observers read; callers
 * start the load with getListData.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData

import com.sj.business.bean.response.RepayBillBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

/**
 * @Description : 提前清账页面
 */
class EarlyRepaymentViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Holds no value until the first successful request, and each later success replaces the
     * previous bill.
     */
    var dataAll = MutableLiveData<RepayBillBean>()

    /**
     * 获取还款账单
     */
    fun getListData(loanNo: Int) {
        callServerApi(request = {
            repository.repayBill(loanNo.toString()).json2DataBean { }
        }, success = {
            dataAll.value = it
        })
    }
}
