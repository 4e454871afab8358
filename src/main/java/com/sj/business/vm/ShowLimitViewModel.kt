/*
 * Fetches the user's information and, only inside that call's success callback, sends it to a
 * matching request, so the two calls always run in order. If the match returns products, the app
 * opens the borrow screen; otherwise it opens the product screen. It closes the limit screen in
 * both cases. Each callback in submitInfo sets dialogLoad to false. getCanBorrowMoney separately
 * publishes the amount list through bean.
 */
package com.sj.business.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.ProductActivity
import com.sj.business.activity.ShowLimitActivity
import com.sj.business.bean.response.MyInformation
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ShowLimitViewModel @Inject constructor(internal val repository: AppRepositoryImpl,
                                             private val ioDispatcher: CoroutineDispatcher
// 此处写了repository【仓库】，Dagger会自动提供AppRepositoryImpl类实例
) : BaseViewModel() {

    /**
     * Set only by getCanBorrowMoney, so observers get no value until that call succeeds.
     */
    val bean: MutableLiveData<MyInformation> = MutableLiveData()

    fun submitInfo() {
        callServerApi({
            json2DataBean(repository.advertUserinfo())
        }, { myInformation ->
            callServerApi({
                json2DataBean(repository.h5Mate(myInformation))
            }, { data ->
                dialogLoad.value = false
                // A null result, a null product list and an empty list all fall back to the
                // product screen.
                if (data == null || data.products == null || data.products!!.size <= 0) {
                    ActivityUtils.startActivity(ProductActivity::class.java)
                    ActivityUtils.finishActivity(ShowLimitActivity::class.java)
                } else {
                    val bundle = Bundle()
                    bundle.putString("rate", "24")
                    // The borrow screen receives the whole match result as a JSON string under
                    // this key.
                    bundle.putString("MatchProductsBean", Gson().toJson(data))
                    ActivityUtils.startActivity(bundle, BorrowMoneyActivity::class.java)
                    ActivityUtils.finishActivity(ShowLimitActivity::class.java)
                }
            }, {
                dialogLoad.value = false
            })
        }, {
            dialogLoad.value = false
        })
    }
    fun getCanBorrowMoney(){
        callServerApi({
            json2DataBean(repository.listAmount())
        },{
            // No failure callback is given here, so a failed call leaves bean unchanged.
            bean.value=it
        })
    }
}
