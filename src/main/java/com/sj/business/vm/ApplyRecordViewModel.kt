/*
 * Loads the borrow and repayment record lists from the repository through callServerApi, stores
 * each result in LiveData and hands the same list to its matching adapter. The refresh and
 * refreshrecord flags are set to true before a load and set back to false only in the success
 * callbacks, so observers can show a loading state. refreshUI reloads both lists, while
 * refreshUIrecord reloads only repayments.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.BorrowRecordAdapter
import com.sj.business.adapter.RepaymentRecordAdapter
import com.sj.business.bean.response.BorrowRecordBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ApplyRecordViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /**
     * Built on first access with the value status holds at that moment; changing status afterwards
     * does not reach an adapter that already exists.
     */
    val mAdapter: BorrowRecordAdapter by lazy { BorrowRecordAdapter(status) }

    val mRepaymentAdapter: RepaymentRecordAdapter by lazy { RepaymentRecordAdapter(status) }
    val refresh = MutableLiveData<Boolean>()
    val refreshrecord = MutableLiveData<Boolean>()
    var applyrecordList: MutableLiveData<List<BorrowRecordBean>> =
        MutableLiveData<List<BorrowRecordBean>>()
    var repaymentList: MutableLiveData<List<BorrowRecordBean>> =
        MutableLiveData<List<BorrowRecordBean>>()
    var status = "0"
    fun refreshUI() {
        refresh.value = true
        // Both loads clear refresh on success, so the flag turns false as soon as the first of the
        // two finishes.
        getrepaymentData()
        getBorrowData()
    }

    fun refreshUIrecord() {
        refreshrecord.value = true
        getrepaymentData()
    }

    private fun getrepaymentData() {
        callServerApi(
            request = {
                repository.findListRepay().json2DataBean {
                }
            },
            success = {
                refresh.value = false
                refreshrecord.value = false
                repaymentList.value = it
                mRepaymentAdapter.setList(it)
            }
        )
    }

    private fun getBorrowData() {
        callServerApi(
            request = {
                repository.findListBorrow().json2DataBean {
                }
            },
            success = {
                refresh.value = false
                applyrecordList.value = it
                mAdapter.setList(it)
            }
        )
    }

    fun recordPoint(key: String, code: String, btnName: String) {
        callServerApi(
            request = {
                repository.report(key, code, btnName)
            },
            success = {
            }
        )
    }

}
