/*
 * Loads bank cards one page at a time and publishes each response both to bankCards and to a
 * lazily created adapter. A request for page 1 first resets bankCards to an empty list.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.RepaySelectBankAdapter
import com.sj.business.bean.response.BankCardBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class RepayViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher :CoroutineDispatcher
) : BaseViewModel() {

    val bankCards = MutableLiveData<List<BankCardBean>>()

    val mAdapter by lazy {RepaySelectBankAdapter() }

    fun getBankCards(pageNum :Int) {
        // When pageNum is 1, bankCards is emptied before the request, so observers drop cards shown
        // earlier.
        if (pageNum == 1) {
            bankCards.value = ArrayList()
        }
        callServerApi(false, {
            // pageNum is passed through unchanged together with the fixed second argument 3.
            json2DataBean(repository.findBankList(pageNum, 3))
        },{
            // Each response replaces both bankCards and the adapter's list instead of appending to
            // them, so a later page hides the cards from earlier ones.
            bankCards.value = it
            mAdapter.setList(it)
        })
    }



}
