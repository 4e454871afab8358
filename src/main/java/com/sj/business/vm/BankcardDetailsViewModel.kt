/*
 * Deletes a bank card through the repository; on success it shows a toast and closes the
 * BankCardDetailsActivity screen.
 */
package com.sj.business.vm

import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.BankCardDetailsActivity
import com.sj.business.bean.response.BankCardBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BankcardDetailsViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {

    /**
     * bean may be null and is passed to delBankCard as is; the toast and finishActivity run only
     * from the success callback, so nothing is closed unless the request succeeds.
     */
    fun deleteBankCard(bean: BankCardBean?) {
        callServerApi(
            request = {
                repository.delBankCard(bean).json2DataBean()
            },
            success = {
                showToast("删除成功")
                ActivityUtils.finishActivity(BankCardDetailsActivity::class.java)
            }
        )
    }

}
