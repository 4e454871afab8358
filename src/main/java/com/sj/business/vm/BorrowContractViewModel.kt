/*
 * Backs the borrow contract screen: it fetches the loan contract agreements into agreements, and
 * it submits a loan record, then opens the borrow result screen with the entered details.
 */
package com.sj.business.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.BorrowResultActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class BorrowContractViewModel @Inject constructor(private val repository: AppRepositoryImpl, private val ioDispatcher: CoroutineDispatcher) : BaseViewModel() {
    val agreements = MutableLiveData<List<AgreementItemBean>>()
    /*借款页面-协议点击*/
    fun getAgreements() {
        callServerApi({
            json2DataBean(repository.findAgreement(arrayOf("LoanContract")))
        }, {
            agreements.value = it
        })
    }

    /*保存借款信息给后台*/
    fun saveLoadRecord(amount: String?, term: String?, borrowFor: String?, bankCardBeanid: String?,
                       bankCardName: String?,bankCardNum: String?
    ) {
        callServerApi({
            // Kotlin's toString on a null argument yields the text null, so missing values are
            // sent as that string rather than failing.
            json2DataBean(repository.addLoadRecord(amount.toString(), borrowFor.toString(), bankCardBeanid.toString(), term.toString()))
        }, {
            // bankCardName and bankCardNum are not sent to the server; they only travel in this
            // Bundle, under these keys, for the result screen to read.
            val bundle = Bundle()
            bundle.putString("money", amount)
            bundle.putString("term", term)
            bundle.putString("borrowFor", borrowFor)
            bundle.putString("bankCardBeanid", bankCardBeanid)
            bundle.putString("bankCardName", bankCardName)
            bundle.putString("bankCardNum", bankCardNum)

            ActivityUtils.startActivity(bundle, BorrowResultActivity::class.java)
        })
    }

}
