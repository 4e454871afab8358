/*
 * Loads online products, shows them in a ProductAdapter in the chosen order, and applies for one
 * product. Flipping sortByApply and then calling sortList reorders the current productList without
 * a new request.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.ProductAdapter
import com.sj.business.bean.response.ProductBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class MoreProductViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    val refresh = MutableLiveData<Boolean>()
    val productList = MutableLiveData<List<ProductBean>>()
    val mAdapter by lazy { ProductAdapter(1) }

    //排序：true 申请人数最多，false 利率最低
    var sortByApply = true

    fun getOnlineProductList() {
        refresh.value = true
        // refresh is true while the request runs and goes back to false on both success and
        // failure.
        callServerApi({ repository.pullLocation(999, "onlineMoreProduct").json2DataBean() }, {
            refresh.value = false
            productList.value = it
            sortList()
        }, {
            refresh.value = false
        })
    }

    /**
     * Sorts into a new list and leaves productList unchanged. A null applyNum counts as 0, and a
     * yearRateLow that is null or not numeric counts as Double.MAX_VALUE. So the rates "3.5",
     * null, "2" sort as 2, 3.5, then the null one.
     */
    fun sortList() {
        mAdapter.setList(productList.value?.let { list ->
            if (sortByApply) list.sortedByDescending { it.applyNum ?: 0 }
            else list.sortedBy { it.yearRateLow?.toDoubleOrNull() ?: Double.MAX_VALUE }
        })
    }

    //线上产品申请
    fun applyProduct(product: ProductBean) {
        callServerApi(true, {
            val param = hashMapOf<String, Serializable>()
            param["productShowId"] = product.productId
            param["platformId"] = product.id
            repository.onLineRequest(param).json2DataBean()
        }, {
            showToast("申请成功")
        })
    }
}
