/*
 * Fetches the month bill detail, the future repayment plan, the total amount and the bank card
 * list from the repository, and publishes each result into its own LiveData for observers.
 * getListData starts three separate server calls, and each callback fills only its own fields. The
 * view model also owns a plan adapter, which receives a shortened copy of the future plan.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.RepaymentPlanAdapter
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.BillDetailBean
import com.sj.business.bean.response.BillFutureBean
import com.sj.business.bean.response.RepaymentSchedules
import com.sj.business.bean.response.TotalAmountBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class WaitMoneyViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseViewModel() {


    val bankCards: MutableLiveData<List<BankCardBean>> = MutableLiveData()
    val repaymentPlan: MutableLiveData<List<BillFutureBean>> = MutableLiveData()
    /**
     * The adapter is created on first access. This single instance exists before any result
     * arrives and is reused on every later load.
     */
    val mAdapter: RepaymentPlanAdapter by lazy {
        RepaymentPlanAdapter()
    }
    var repaymentSchedules: MutableLiveData<List<RepaymentSchedules>> = MutableLiveData()
    val waitMoneyData: MutableLiveData<BillDetailBean> = MutableLiveData()
    val totalAmountData: MutableLiveData<TotalAmountBean> = MutableLiveData()

    fun getListData() {
        callServerApi(
            { repository.monthBillDetail().json2DataBean() },
            {
                waitMoneyData.value = it
                // If the detail is null, the safe call also sets the schedules to null.
                repaymentSchedules.value = it?.repaymentSchedules
            }
        )

        callServerApi(
            { repository.billFuture().json2DataBean() },
            {
                // Observers receive the whole plan, while the adapter receives only a prefix of
                // it.
                this.repaymentPlan.value = it

                mAdapter.apply {
                    // A null or empty result leaves the adapter's earlier rows in place. With five
                    // entries, only indices 0 to 2 pass the filter, giving three rows. With two
                    // entries, both are shown.
                    if (it != null && it.size > 0) {
                        // Only the first three plan entries are shown
                        setList(it.filterIndexed { index, _ ->
                            index < 3
                        })
                        notifyDataSetChanged()
                    }
                }
            }
        )

        callServerApi(
            { repository.totalAmount().json2DataBean() },
            {
                totalAmountData.value = it
            }
        )
    }

    fun getBankCards() {
        callServerApi({ repository.findBankList(1).json2DataBean() }, {
            bankCards.value = it
        })
    }


}
