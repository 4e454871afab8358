/*
 * Loads the repayment schedule for one loan and publishes it: getLoanDetails sends the id and
 * status to the repository, and the parsed result is posted to bean for observers.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.bean.response.BorrowDetailsBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BorrowRepayDetailsViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**返回数据*/
    val bean: MutableLiveData<BorrowDetailsBean> = MutableLiveData(null)

    /**
     * bean.value is set directly in the success callback, so that callback must run on the main
     * thread; bean holds null until the first success.
     */
    fun getLoanDetails(id: String?, status: String) {
        callServerApi(
            request = {
                json2DataBean(
                    repository.findRepaymentSchedule(
                        id, status
                    )
                )
            },
            success = {
                bean.value = it
            }
        )
    }
}
