/*
 * Drives a home screen by sending a series of repository requests through callServerApi and
 * putting each reply into its own LiveData field or list adapter. refreshPageData is the entry
 * point. When logged in it loads user, borrowing, selection and display data; when logged out it
 * resets those fields to placeholder values. Both branches then load the text, diamond list and
 * banners. getCanBorrowMoney fills beanMyInformation and sets isBorrowed, which getInvestors reads
 * before opening the matching page.
 */
package com.sj.business.vm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.MatchProductsActivity
import com.sj.business.adapter.HomeAdvertisementAdapter
import com.sj.business.adapter.HomeSelectedAdapter
import com.sj.business.bean.response.DataDisplayBean
import com.sj.business.bean.response.HomeABean
import com.sj.business.bean.response.HomeAdverListBean
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.HomeBannerBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.ext.json2DataBean
import com.sj.business.ext.json2DataBeanNoToast
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseViewModel
import javax.inject.Inject
import com.sj.ylw.bean.BaseResponseCodes
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Each request runs inside a callServerApi block, and its success callback writes the decoded
 * reply into the fields declared below.
 */
class HomeAViewModel @Inject constructor(
    val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseViewModel() {
    /**
     * Both adapters are created on first access and only ever get lists copied from userList and
     * listSelected, so each mirrors its LiveData.
     */
    val mAdapter: HomeAdvertisementAdapter by lazy { HomeAdvertisementAdapter() }
    val mAdapterSelected: HomeSelectedAdapter by lazy { HomeSelectedAdapter() }
    /**
     * Holds the last advertUserinfo reply; btnStatus keeps its status as text, so a null reply or
     * status is stored as "null".
     */
    var keepFundsinfo: MyInformation? = null

    var btnStatus: String = ""
    // 是否借款过
    var isBorrowed = false
    /**
     * Filled by diamondlist on every refresh, and set to null in the logged-out branch.
     */
    var userList = MutableLiveData<List<HomeAdverListBean>>()

    var listSelected = MutableLiveData<List<HomeAdvertisementBean>>()

    var bannerList = MutableLiveData<List<HomeBannerBean>>()

    var bannerUrlList = MutableLiveData<List<String>>()


    // 控制首页数据展示接口是否调用
    var isDataDisplay = true


    /**
     * Set only when isDataDisplay is true, from the jump request posted 1500 ms after the refresh
     * starts.
     */
    val dataDisplay = MutableLiveData<DataDisplayBean>()
    /**
     * Turned true when a refresh starts, then false on a borrowing-amount reply, on a non-success
     * code, or at once when logged out.
     */
    val refresh = MutableLiveData<Boolean>()

    val bean = MutableLiveData<HomeABean>()
    val homeText = MutableLiveData<String>() // 中间的文案
    val isLogin = MutableLiveData<Boolean>()

    val selectedText = MutableLiveData<String>()

    /**
     * Reloads the page. The login check decides which branch runs, while the trailing four
     * requests run in both states.
     */
    fun refreshPageData() {
        refresh.value = true
        // isLogin is published 1500 ms later on the main looper, not at the moment of the check
        // below.
        Handler(Looper.getMainLooper()).postDelayed({
            isLogin.value = UserCenterUtils.isLogin()
        }, 1500)
        if (UserCenterUtils.isLogin()) {
            callServerApi(false, {
                repository.advertUserinfo().json2DataBean()
            }, {
                btnStatus = it?.status.toString()
                keepFundsinfo = it
            })

            callServerApi(false, {
                // The code callback clears refresh when the code is null or not SUCCESS, so a
                // failed reply still ends the refreshing state.
                repository.remainingAmountOfBorrowing()
                    .json2DataBean({ code ->
                        if (code == null || code != BaseResponseCodes.SUCCESS) {
                            refresh.value = false
                        }
                    })
            }, {
                bean.value = it
                refresh.value = false
            })

            callServerApi(false, {
                repository.advertlist("2").json2DataBean()
            }, {
                listSelected.value = it
                // The adapter gets the value just stored, keeping the list and the LiveData in
                // step.
                mAdapterSelected.setList(listSelected.value)
            })

            callServerApi(false, {
                repository.getFeaturedName().json2DataBean()
            }, {
                // toString turns a null reply into the text "null".
                selectedText.value = it.toString()
            })

            callServerApi(false, {
                repository.countChannel("5")
                    .json2DataBeanNoToast { }
            }, { })
            // Also decides isBorrowed, which getInvestors depends on.
            getCanBorrowMoney()
            if (isDataDisplay) {
                Handler(Looper.getMainLooper()).postDelayed({
                    callServerApi(false, {
                        repository.jump().json2DataBean()
                    }, {
                        dataDisplay.value = it
                    })
                }, 1500)
            }


        } else {
            // Logged out: publishes a placeholder bean, empties both lists and their adapters, and
            // clears the borrow flags.
            bean.value = HomeABean("200000", "")
            refresh.value = false
            userList.value = null
            mAdapter.setList(userList.value)
            listSelected.value = null
            mAdapterSelected.setList(listSelected.value)
            btnStatus = ""
            isBorrowed = false
            // Same placeholder MyInformation that getCanBorrowMoney publishes when its reply is
            // null.
            beanMyInformation.value = MyInformation(
                0,
                0,
                "",
                "",
                "",
                "",
                0,
                0,
                -1,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "200000",
                "",
                "",
                "",
                "",
                "",
                "",
                null,
                "",
                "",
                "",
                "",
                ""
            )


        }
        // From here on, the requests run whether or not the user is logged in.
        callServerApi(false, {
            repository.countByChannel(UserCenterUtils.getAppChannel().toString())
                .json2DataBeanNoToast { }
        }, { })
        callServerApi(false, {
            repository.dataDisplay().json2DataBean()
        }, {
            homeText.value = it
        })
        callServerApi(false, {
            repository.diamondlist().json2DataBean()
        }, {
            userList.value = it
            mAdapter.setList(userList.value)
        })
        callServerApi(false, {
            repository.dataBanner().json2DataBean()
        }, {
            bannerList.value = it
            // Keeps one image url per banner, in banner order; a null imageUrl becomes "null", and
            // no banner data gives an empty list.
            bannerUrlList.value = it?.map { item -> item.imageUrl.toString() } ?: listOf()
        })
    }

    fun onResumePageData() {

    }

    /**
     * Sends a report and ignores the reply.
     */
    fun recordPoint(key: String, code: String, btnName: String) {

        callServerApi(false, {
            repository.report(key, code, btnName)
        }, { })

    }

    fun getAdvertisementH5Info(item: HomeAdvertisementBean) {
        callServerApi(false, {
            repository.h5Click(item)
                .json2DataBean()
        }, {
            // Opens the web view only when succeed is true; a null reply or false does nothing.
            if (it?.succeed == true) {
                YqhUtils.goAgreementWebView("", it.url.toString(), false)

            }
        })
    }

    // 快速匹配
    fun getInvestors() {
        // isBorrowed stays false until getCanBorrowMoney sees a positive dayCredit, so a tap
        // before that reply arrives still opens the page.
        if (isBorrowed) { // 已经借款过则不允许跳转快速匹配页。
            return
        }
        ActivityUtils.startActivity(MatchProductsActivity::class.java)
    }

    // 额度刷新
    val beanMyInformation = MutableLiveData<MyInformation>()
    /**
     * Loads the amount data into beanMyInformation, using the placeholder when the reply is null,
     * and flags isBorrowed.
     */
    fun getCanBorrowMoney() {
        callServerApi(false, {
            repository.listAmount().json2DataBean()
        }, {
            // Published first, then replaced with the placeholder if the reply was null.
            beanMyInformation.value = it

            if (it == null) {
                beanMyInformation.value = MyInformation(
                    0,
                    0,
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    -1,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "200000",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    null,
                    "",
                    "",
                    "",
                    "",
                    ""
                )

            }

            // A dayCredit of 500.0 sets isBorrowed, while 0.0 or null leaves it unchanged; only
            // the logged-out branch resets it to false.
            if (it != null && it.dayCredit != null && it.dayCredit!! > 0.0) {
                isBorrowed = true
            }
        })
    }

}
