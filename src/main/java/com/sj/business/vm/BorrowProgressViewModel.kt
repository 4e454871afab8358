/*
 * Loads loan records for a progress list and shows them through a data-binding adapter created on
 * first use. refreshUI raises refresh, fetches the records, and lowers refresh again whether the
 * call succeeds or fails. On success the same list goes to both recordList and the adapter.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.R
import com.sj.business.bean.response.RecordItemBean
import com.sj.business.databinding.ItemBorrowProgressBinding
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ui.QuickDataBindAdapter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BorrowProgressViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val refresh = MutableLiveData<Boolean>()
    val recordList = MutableLiveData<List<RecordItemBean>>()

    val mAdapter by lazy {
        object : QuickDataBindAdapter<RecordItemBean, ItemBorrowProgressBinding>(R.layout.item_borrow_progress) {
            override fun convert(bind: ItemBorrowProgressBinding?, item: RecordItemBean, pos: Int) {
                // With no binding there is no row to fill, so the item is skipped.
                bind ?: return
                // Appends 元 to the amount, e.g. 5000 gives 5000元. The term below falls to 12期 for
                // any code other than 0 to 2, null included.
                bind.atvMoneyItemBorrowProgress.text = "${item.amount}元"
                //期数编码 0-3 对应 3/6/9/12 期
                bind.atvTermItemBorrowProgress.text = when (item.lengthOfMaturity) {
                    "0" -> "3期"
                    "1" -> "6期"
                    "2" -> "9期"
                    else -> "12期"
                }
                // Shows the rate as given, e.g. 7.2 becomes 年化7.2%.
                bind.atvRateItemBorrowProgress.text = "年化${item.interestRate}%"
            }
        }
    }

    fun refreshUI() {
        refresh.value = true
        callServerApi({ repository.findLoanInformation("0").json2DataBean() }, {
            refresh.value = false
            recordList.value = it
            mAdapter.setList(it)
        }, {
            refresh.value = false
        })
    }
}
