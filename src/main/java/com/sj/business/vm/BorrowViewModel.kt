/*
 * Fills the online product list into a lazily built ProductAdapter and lets the user reorder it on
 * the device. getOnlineProductList raises refresh before the request and lowers it on success and
 * on error. sortProducts reorders whatever the adapter currently holds and makes no request.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.ProductAdapter
import com.sj.business.bean.response.ProductBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BorrowViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val refresh = MutableLiveData<Boolean>()

    val mAdapter by lazy { ProductAdapter(0) }

    //线上产品列表
    fun getOnlineProductList() {
        refresh.value = true
        callServerApi(false, {
            repository.pullLocation(999, YqhUtils.KEY_ONLINE_PRODUCT).json2DataBean {
                refresh.value = false
            }
        }, {
            refresh.value = false
            mAdapter.setList(it)
        }, {
            refresh.value = false
        })
    }

    /**
     * Most applied first when byApply is true, otherwise lowest rate first.
     */
    fun sortProducts(byApply: Boolean) {
        // With rates "3.6", null, "abc" and "2.4", the order becomes 2.4, 3.6, then null and abc.
        // Both of those map to MAX_VALUE and keep their order because sortedBy is stable. A null
        // applyNum counts as 0.
        val list: List<ProductBean> = mAdapter.data
        mAdapter.setList(
            if (byApply) list.sortedByDescending { it.applyNum ?: 0 }
            else list.sortedBy { it.yearRateLow?.toDoubleOrNull() ?: Double.MAX_VALUE }
        )
    }
}
