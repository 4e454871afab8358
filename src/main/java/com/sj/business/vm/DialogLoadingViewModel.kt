/*
 * Drives the loading dialog screen. It fetches user info, uses it to match products, and then
 * either opens the product-limit screen or falls back to loading an advertisement list. Each
 * request is nested in the previous one's success callback, so they run strictly in order. Errors
 * in the first two stages reset dialogLoad to false.
 */
package com.sj.business.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.sj.business.activity.DialogLoadingActivity
import com.sj.business.activity.ShowLimitActivity
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DialogLoadingViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseViewModel() {
    //广告页
    var adverList: MutableLiveData<List<HomeAdvertisementBean>> = MutableLiveData()

    /**
     * description: 注：匹配产品
     */
    fun submitInfo() {
        // The user-info result is passed as it to h5Mate, so matching never starts unless that
        // first call succeeds.
        callServerApi(request = {
            json2DataBean(repository.advertUserinfo())
        }, success = {
            callServerApi(request = {
                json2DataBean(
                    repository.h5Mate(it)
                )
            }, success = {
                dialogLoad.value = false
                val products = it?.products
                if (products != null && products.size > 0) {
                    // A non-empty product list sends the whole match result to ShowLimitActivity,
                    // serialized as JSON under "MatchProductsBean", along with a fixed "rate" of
                    // "24".
                    val bundle = Bundle()
                    bundle.putString(
                        "rate",
                        "24"
                    )
                    bundle.putString(
                        "MatchProductsBean",
                        Gson().toJson(it)
                    )
                    ActivityUtils.startActivity(bundle, ShowLimitActivity::class.java)
                    // The next screen is started first, then this loading activity is finished.
                    ActivityUtils.finishActivity(DialogLoadingActivity::class.java)
                } else {
                    // With a null or empty product list, ads are requested with argument "0" and
                    // published to adverList for the screen to show.
                    callServerApi(request = {
                        json2DataBean(repository.advertlist("0"))
                    }, success = {
                        adverList.value = it
                    })

                }
            }, error = {
                dialogLoad.value = false
            })
        }, error = {
            dialogLoad.value = false
        })
    }

    /**
     * description: 点击广告
     */
    fun getAdvertisementH5Info(item: HomeAdvertisementBean) {
        // Only a response whose succeed is true opens its url and closes the loading screen. Any
        // other result leaves the screen as it is.
        callServerApi(request = {
            json2DataBean(
                repository.h5Click(
                    item
                )
            )
        }, success = {
            if (it!!.succeed == true) {
                YqhUtils.goAgreementWebView("", it.url.toString(), false)
                ActivityUtils.finishActivity(DialogLoadingActivity::class.java)

            }
        })
    }
}
