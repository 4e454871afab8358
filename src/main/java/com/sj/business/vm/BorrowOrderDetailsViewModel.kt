/*
 * Sends two server requests when the user applies for a product: applyfor first triggers
 * countChannel, then posts the product's fields with match and user data to repository.h5auth.
 * Each request goes through callServerApi with an empty success handler, so neither response is
 * stored in this class.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.sj.business.adapter.BorrowOrderDetailsAdapter
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.Products
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class BorrowOrderDetailsViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * Created on first access and then reused for the life of this view model.
     */
    val mAdapter: BorrowOrderDetailsAdapter by lazy { BorrowOrderDetailsAdapter() }
    var userList: MutableLiveData<MutableList<Products>> = MutableLiveData()
    var cardList: MutableList<BankCardBean> = mutableListOf()

    fun countChannel() {
        // The response is parsed by json2DataBean and then dropped, since the success handler does
        // nothing.
        callServerApi(
            request = {
                json2DataBean(
                    repository.countChannel(
                        "4"
                    )
                )
            },
            success = {}
        )
    }

    fun applyfor(bean: MatchProductsBean?, products: Products) {
        // Issued before the auth map is built; the two calls are separate requests.
        countChannel()
        val map = HashMap<String, String>()
        map["advertId"] = products.advertId.toString()
        map["companyId"] = products.companyId.toString()
        // When bean is null, customerId and requestId are sent empty.
        map["customerId"] = bean?.customerId ?: ""
        map["requestId"] = bean?.requestId ?: ""
        // With no stored user, customerPhone is sent empty.
        map["customerPhone"] = UserCenterUtils.getUserInfo()?.phone ?: ""
        // Kotlin's toString() on a null value yields the text "null", so a missing product field
        // is sent as that text rather than empty as above.
        map["price"] = products.price.toString()
        map["productName"] = products.productName.toString()
        map["productLogo"] = products.productLogo.toString()
        map["cooperateName"] = products.cooperateName.toString()
        map["companyName"] = products.companyName.toString()
        callServerApi(
            request = {
                json2DataBean(
                    repository.h5auth(
                        map
                    )
                )
            },
            success = {}
        )
    }
}
