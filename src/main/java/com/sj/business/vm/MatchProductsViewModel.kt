/*
 * Runs the product-matching screen. getAdvertUserinfo stores the user's information in
 * keepFundsinfo, and getInvestors sends that stored value to homeMate, so it must run after the
 * first call succeeds. If matching products come back, BorrowMoneyActivity replaces this screen.
 * Otherwise the online advertisements are loaded, and tapping one reports the click and may open a
 * web page.
 */
package com.sj.business.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.MatchProductsActivity
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class MatchProductsViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Read by getInvestors, and stays null until getAdvertUserinfo succeeds.
     */
    val keepFundsinfo = MutableLiveData<MyInformation>()

    var adverList = MutableLiveData<List<HomeAdvertisementBean>>()

    fun getAdvertUserinfo() {
        callServerApi(
            request = {
                repository.advertUserinfo().json2DataBean()
            },
            success = {
                keepFundsinfo.value = it
            })
    }

    fun getInvestors() {
        callServerApi(
            request = {
                repository.homeMate(keepFundsinfo.value).json2DataBean()
            },
            success = { it: MatchProductsBean? ->
                if (it?.products?.size ?: 0 > 0) {
                    val bundle = Bundle().apply {
                        putString("rate", "24")
                        // The whole bean goes along as a JSON string under "MatchProductsBean",
                        // for the next screen to parse.
                        putString("MatchProductsBean", Gson().toJson(it))
                    }
                    ActivityUtils.startActivity(bundle, BorrowMoneyActivity::class.java)
                    // The new screen is started before this one is finished, so that it takes this
                    // screen's place.
                    ActivityUtils.finishActivity(MatchProductsActivity::class.java)

                } else {
                    getadvertlist()
                }

            })
    }

    fun getadvertlist() {
        callServerApi(
            request = {
                repository.advertlist(position = "0").json2DataBean()
            },
            success = {
                adverList.value = it?.filter { advert ->
                    advert.online.equals("1")
                }?.toMutableList()
            })
    }


    fun getAdvertisementH5Info(item: HomeAdvertisementBean) {
        callServerApi(
            request = {
                repository.h5Click(item).json2DataBean()
            },
            success = {
                if (it!!.succeed == true) {
                    YqhUtils.goAgreementWebView(
                        title = "",
                        url = it.url.toString(),
                        needSuffix = false
                    )
                    // This screen closes after the web view opens, so going back skips the match
                    // page.
                    ActivityUtils.finishActivity(MatchProductsActivity::class.java)
                }
            })
    }

}
