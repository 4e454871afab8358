/*
 * Backs a user-centre view by sending repository requests through callServerApi and publishing the
 * results into MutableLiveData fields and three list adapters that the view observes. refreshUI is
 * the main entry point: it either loads the login-dependent data (user info, bills, borrowable
 * amount, status records) or resets it to placeholders, and it reloads the advert banners in both
 * cases. getUserInfoMsg loads contact, loan and identity data and then goes through
 * isFaceAToReqService to either the face-verification record or the guessed product list; both
 * paths set btnStatus, guessList and mAdapter. getOnLineProtocols collects agreements and hands
 * them to onLineApply, which uploads signature and protocol records before it sends the online
 * application. keepFundsinfo and isBorrowed are shared between calls: getInvestors reads them, so
 * they hold whatever the last refreshUI produced.
 */
package com.sj.business.vm

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.ProductActivity
import com.sj.business.adapter.MineAdvertisementAdapter
import com.sj.business.adapter.MineAdvertisementCenterAdapter
import com.sj.business.adapter.ProductAdapter
import com.sj.business.bean.local.FaceAHomeBean
import com.sj.business.bean.response.AgreementBean
import com.sj.business.bean.response.BillDetailBean
import com.sj.business.bean.response.CustomerServiceBean
import com.sj.business.bean.response.HomeABean
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.MineAdvertData
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.ProductBean
import com.sj.business.bean.response.RepayPlanItemBean
import com.sj.business.ext.into
import com.sj.business.ext.json2DataBean
import com.sj.business.ext.json2DataBeanNoToast
import com.sj.business.ext.mToString
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.MMKVUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseCombineBean
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.bean.BaseResponseCodes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject
import java.io.Serializable
import javax.inject.Inject

/**
 * Each request goes through callServerApi with a lambda that builds the repository call and a
 * lambda that receives the parsed value, which may be null; some calls pass a third lambda that
 * only resets refresh, dialogLoad or the product list.
 */
class MineViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel() {
    /**
     * Set true when refreshUI starts. The customer-service, user-info, user-info-message and
     * face-data results set it back to false, and so do the non-SUCCESS callbacks of the first
     * two.
     */
    val refresh = MutableLiveData<Boolean>()

    /**
     * Written twice on each refresh: once right away from the login check, and again 1500 ms later
     * from UserCenterUtils.isLogin.
     */
    val isLogin = MutableLiveData<Boolean>()

    /**
     * Starts at 0 and takes data1.isLoan from getUserInfoMsg. On the expired-audit path,
     * getFaceAData loads guessed products only when this equals 1.
     */
    val isLoan = MutableLiveData(0)

    /**
     * 广告位 1
     */
    val advertTopList = MutableLiveData<List<MineAdvertData>>()

    /**
     * 广告位 2
     */
    val advertBetweenList = MutableLiveData<List<MineAdvertData>>()

    /**
     * 广告位 3
     */
    val advertBottomList = MutableLiveData<List<MineAdvertData>>()

    /**
     * Holds the borrowable-amount result, or a placeholder MyInformation when the user is logged
     * out or the response is null.
     */
    val beanMyInformation = MutableLiveData<MyInformation>()

    //客服
    val customerBean = MutableLiveData<CustomerServiceBean>()

    val bean = MutableLiveData<HomeABean>()

    /**
     * Cleared to null on the logged-out path of refreshUI.
     */
    val repayBean = MutableLiveData<RepayPlanItemBean>()
    /**
     * Recomputed by every getCanBorrowMoney result. While it is true, getInvestors returns before
     * it sends any request.
     */
    var isBorrowed = false

    //账单
    val waitMoneyData = MutableLiveData<BillDetailBean>()

    /**
     * Holds 0, 1, 2 or 3, as chosen in getFaceAData. It stays unchanged when the face record has
     * no content or a non-empty borrowList.
     */
    val btnStatus = MutableLiveData(0)

    //匹配产品列表
    val guessList = MutableLiveData<List<ProductBean>>(null)

    /**
     * Cold flow: each collection waits 500 ms on ioDispatcher and then emits 0 once.
     */
    private fun delay500(): Flow<Int> = flow {
        delay(500)
        emit(0)
    }.flowOn(ioDispatcher)

    /**
     * getAdvertisement runs after both branches, so the banners are refetched for logged-in and
     * logged-out users alike.
     */
    fun refreshUI() {
        refresh.value = true
        // Posted to the main looper, so it runs on the UI thread 1500 ms later and reapplies the
        // login state, which may have changed by then.
        Handler(Looper.getMainLooper()).postDelayed({
            isLogin.value = UserCenterUtils.isLogin
        }, 1500)
        findCustomerServiceInfoId()
        if (UserCenterUtils.isLogin) {
            isLogin.value = true
            //1、发送getUser查询个人信息请求
            //2、发送待还款请求
            //3、获取可借金额
            getUserInfo()
            findRecentReturned()
            // The whole result is kept in keepFundsinfo for getInvestors. A null result makes
            // btnStatusInfo the string "null", because toString on a null receiver returns that.
            callServerApi(false, {
                repository.advertUserinfo().json2DataBean()
            }, {
                btnStatusInfo = it?.status.toString()
                keepFundsinfo = it
            })
            getCanBorrowMoney()
            //获取我的信息数据
            callServerApi(false, {
                repository.advertUserinfo().json2DataBean()
            }, {
                btnStatusMine = it?.status.toString()
            })
        } else {
            isLogin.value = false
            repayBean.value = null
            // Placeholder that carries -1 and "200000" in fixed positions; getCanBorrowMoney uses
            // the same values when its response is null.
            beanMyInformation.value = MyInformation(
                0, 0, "", "", "", "", 0, 0, -1, "", "", "", "", "", "", "", "",
                "", 0, "", "", "", "", "", "", "200000", "", "", "", "", "", "", null, "", "", "", "", ""
            )
            waitMoneyData.value = null
            advertTopList.value = listOf()
            advertBetweenList.value = listOf()
            advertBottomList.value = listOf()
        }
        getAdvertisement()
    }

    //获取广告位
    private fun getAdvertisement() {
        callServerApi(false, {
            repository.myAdvertlists().json2DataBean()
        }, {
            // Each banner falls back to an empty list when the response is null. banner1 and
            // banner2 are also pushed into the two adapters, while banner3 only reaches
            // advertBottomList.
            advertTopList.value = it?.banner1 ?: listOf()
            advertBetweenList.value = it?.banner2 ?: listOf()
            advertBottomList.value = it?.banner3 ?: listOf()
            mAdapterAdvertisement.setList(advertTopList.value)
            mAdapterAdvertisement.notifyDataSetChanged()
            mAdapterCenter.setList(advertBetweenList.value)
            mAdapterCenter.notifyDataSetChanged()
        })
    }

    //获取可借金额
    fun getCanBorrowMoney() {
        callServerApi(false, {
            repository.listAmount().json2DataBean()
        }, {
            // The response is assigned first and replaced by the placeholder only afterwards, so
            // an active observer can see null just before it sees the placeholder.
            beanMyInformation.value = it
            if (it == null) {
                beanMyInformation.value = MyInformation(
                    0, 0, "", "", "", "", 0, 0, -1, "", "", "", "", "", "", "", "",
                    "", 0, "", "", "", "", "", "", "200000", "", "", "", "", "", "", null, "", "", "", "", ""
                )
            }
            // Elvis binds tighter than ">", so this reads (dayCredit ?: 0.0) > 0, and a null
            // response counts as 0; each refresh sets isBorrowed anew.
            isBorrowed = it?.dayCredit ?: 0.0 > 0
        })
    }

    //获取客服信息
    private fun findCustomerServiceInfoId() {
        callServerApi(false, {
            // The callback receives the response code, and onCustomerServiceInfoId clears refresh
            // when the code is not SUCCESS.
            repository.findCustomerServiceInfoId().json2DataBean {
                onCustomerServiceInfoId(it)
            }
        }, {
            refresh.value = false
            // Takes the first entry whose id equals the string "3"; when no entry matches or the
            // list is null, customerBean becomes null.
            customerBean.value = it?.firstOrNull {
                TextUtils.equals("3", it.id)
            }
        })
    }

    fun getInvestors() {
        // keepFundsinfo comes from the advertUserinfo call in refreshUI. Before a logged-in
        // refresh has returned, homeMate receives null.
        if (isBorrowed) return
        callServerApi(false, {
            repository.homeMate(keepFundsinfo).json2DataBean()
        }, {
            onInvestors(it)
        })
    }

    //获取个人信息
    private fun getUserInfo() {
        callServerApi(
            false,
            {
                repository.getUserInfo().json2DataBean {
                    onUserInfoResult(it)
                }
            },
            {
                // The user is saved only when the result is non-null, but refresh is cleared in
                // either case.
                it?.apply {
                    UserCenterUtils.saveUserInfo(this)
                }
                refresh.value = false
            },
            {
                refresh.value = false
            }
        )
    }

    //账单查询
    private fun findRecentReturned() {
        callServerApi(false, {
            repository.monthBillDetail().json2DataBean()
        }, {
            // A null response also overwrites the bill data with null.
            waitMoneyData.value = it
        })
    }

    //广告点击数据上报
    fun getAdvertisementH5Info(item: HomeAdvertisementBean) {
        //点击数据上报
        callServerApi(false, {
            repository.h5Click(item).json2DataBean()
        }, {
            onAdvertisementH5Info(it)
        })
    }
    fun getUserInfoMsg(){
        callServerApi(false,{
            // combine emits only after each of the three flows has emitted at least once, and
            // every later emission from any source produces a new BaseCombineBean.
            val combine1 = repository.queryDisposition(UserCenterUtils.userInfo?.id,YqhUtils.KEY_SERVICE_PHONE,YqhUtils.KEY_PERSONAL_CENTER,YqhUtils.channelId).json2DataBean()
            val combine2 = repository.queryUserInfo().json2DataBean()
            val combine3 = repository.inquireInformation().json2DataBean()
            combine(combine1,combine2,combine3){ res1, res2, res3 ->
                BaseCombineBean(res1,res2,res3)
            }
        }, {
            refresh.value = false
            // The phone number comes only from the first attribute of the first component; if any
            // level is missing, phoneNum keeps its old value.
            it?.data1?.components?.firstOrNull()?.componentAttributes?.firstOrNull()?.let {
                phoneNum.value = it.telephone?.mToString()
            }
            it?.data1?.isLoan?.let {
                isLoan.value = it
            }
            // Name, phone and idCard come from data3. If data3 is null, the stored ones are kept.
            val stored = if (it?.data3 == null) UserCenterUtils.userInfo else null
            // stored is looked up only when data3 is null as a whole, so a null field inside a
            // present data3 is written as null.
            it?.data2?.name = it?.data3?.name ?: stored?.name
            it?.data2?.phone = it?.data3?.phone ?: stored?.phone
            it?.data2?.idCard = it?.data3?.idCard ?: stored?.idCard
            // After the merge, data2 is saved as the user. The next step, isFaceAToReqService,
            // runs from both the result lambda and the error lambda.
            UserCenterUtils.saveUserInfo(it?.data2)
            isFaceAToReqService()
        }, {
            isFaceAToReqService()
        })
    }

    private fun isFaceAToReqService(){
        // A status of 2 loads the face-verification record, which may go on to load products; any
        // other value loads the product list directly.
        if (YqhUtils.finallyToFaceStatus == 2) {
            getFaceAData()
        } else {
            getGuessProductList()
        }
    }

    //获取人脸信息
    private fun getFaceAData() {
        callServerApi(
            false, {
                repository.getContent().json2DataBean()
            },
            {
                this.refresh.value = false
                MMKVUtils.encode(
                    "key_face_a_content",
                    it
                )
                //borrowList == null || empty
                //verifyStep = 3 时，按 timestamp 与 verifyTime 之差是否超过 auditTime 决定按钮状态
                if (it != null && !it.content.isNullOrEmpty()) {
                    // The record's content string is JSON that is parsed into FaceAHomeBean; the
                    // branches below run only when borrowList is null or empty.
                    val result = GsonUtils.fromJson(
                        it.content,
                        FaceAHomeBean::class.java
                    )
                    if (result?.borrowList.isNullOrEmpty()) {
                        if (result?.verifyStep == 3) {
                            // Example: timestamp 10000, verifyTime 4000 and auditTime 5000 give
                            // 6000 > 5000, so the status is 3. With verifyTime 6000 the gap is
                            // 4000, so the status is 1, and a gap exactly equal to auditTime also
                            // gives 1.
                            if (it.timestamp - result.verifyTime > it.auditTime) {
                                btnStatus.value = 3
                                if(isLoan.value ==1){
                                    getGuessProductList()
                                }else{
                                    guessList.value = null
                                    mAdapter.setList(null)
                                }
                            } else {
                                btnStatus.value = 1
                            }
                        } else {
                            // Any verifyStep other than 3, a null parse result included, clears
                            // the products; step 4 gives status 2 and every other step gives 0.
                            guessList.value = null
                            mAdapter.setList(null)
                            btnStatus.value = if (result?.verifyStep == 4) {
                                2
                            } else {
                                0
                            }
                        }
                    }
                    // Runs whatever borrowList holds, and copies name and idCard from the parsed
                    // content over the stored user's values, null values included.
                    UserCenterUtils.saveUserInfo(
                        UserCenterUtils.userInfo?.apply {
                            name = result?.name
                            idCard = result?.idCard
                        }
                    )
                }
            }
        ){
        }
    }

    // 只保留 platformType 为 3 的产品
    private fun getGuessProductList() {
        callServerApi(false, {
            repository.pullLocation(999, "offlineIndividualCenter").json2DataBeanNoToast {
            }
        }, {
            // takeIf turns an empty filtered list into null, so guessList is always either null or
            // non-empty, and the adapter receives the same value.
            guessList.value = it?.filter {
                it.platformType == 3
            }.takeIf { it.isNullOrEmpty().not() }
            mAdapter.setList(guessList.value)
        }, {
            guessList.value = null
            mAdapter.setList(null)

        })
    }

    //获取线上协议
    fun getOnLineProtocols(product: ProductBean, purpose: Int = 20) {
        // This is the only call in this class that passes true as the first argument; its error
        // lambda clears dialogLoad.
        callServerApi(true, {
            val result = repository.queryDisposition(
                UserCenterUtils.userInfo?.id,
                YqhUtils.KEY_ONLINE_PRODUCT,
                YqhUtils.KEY_PRODUCT_DETAILS,
                YqhUtils.channelId
            ).json2DataBean()
            combine(
                result,
                repository.agreementByPid(product.id).json2DataBean(),
            ) { res1, res2 ->
                BaseCombineBean(res1, res2)
            }
        }, {
            val agreements = ArrayList<AgreementBean>()
            // Agreements from the configuration come first, flattened from components to
            // attributes to agreements with null entries dropped. The product's own agreements
            // follow, each rebuilt as AgreementBean(agreeType, link, title). Both lists go through
            // into with the same list.
            it?.data1?.components?.mapNotNull {
                it?.componentAttributes
            }?.flatten()?.mapNotNull {
                it?.agreements
            }?.flatten()?.into(agreements)

            it?.data2?.map {
                AgreementBean(
                    it.agreeType,
                    it.link,
                    it.title
                )
            }?.into(agreements)
            onLineApply(agreements, product, purpose)
        }, {
            dialogLoad.value = false
        })
    }

    /**
     * Splits the agreements by agreeType 9: the first type-9 entry becomes one signature request
     * in json, and every other entry becomes a protocol record in array. Both uploads are
     * combined, and the application is sent from the combined result lambda.
     */
    private fun onLineApply(
        list: List<AgreementBean>,
        product: ProductBean,
        purpose: Int
    ) {
        //用户电子签署协议
        val json = JSONObject()
        val jsonArray = ArrayList<JSONObject>()
        // When there is no type-9 agreement, json stays an empty object and is still sent to
        // upSignAgreement.
        list.firstOrNull {
            it.agreeType == 9
        }?.let { bean ->
            val rulesJsonArray = JSONArray()
            val rules = JSONObject().apply {
                put("key", "name")
                put("value", UserCenterUtils.userInfo?.name)
            }
            rulesJsonArray.put(rules)
            val rules2 = JSONObject().apply {
                put("key", "userId")
                put("value", UserCenterUtils.userInfo?.id)
            }
            rulesJsonArray.put(rules2)
            val rules3 = JSONObject().apply {
                put("key", "mobilePhone")
                put("value", UserCenterUtils.userInfo?.mobilePhone)
            }
            rulesJsonArray.put(rules3)
            val rules4 = JSONObject().apply {
                put("key", "idNumber")
                put("value", UserCenterUtils.userInfo?.idCard)
            }
            // JSONObject.put keeps a reference to the JSONArray, so rules4 and rules5, added after
            // this line, still appear under rules in the order name, userId, mobilePhone,
            // idNumber, company.
            json.put("rules", rulesJsonArray)
            rulesJsonArray.put(rules4)
            val rules5 = JSONObject().apply {
                put("key", "company")
                put("value", product.companyInfo)
            }
            rulesJsonArray.put(rules5)
            json.put("platformId", product.id)
            json.put("title", bean.agreementName ?: "")
        }
        // Every type-9 entry is filtered out here, so a type-9 agreement after the first one goes
        // into neither request.
        list.filter {
            it.agreeType != 9
        }.map {
            JSONObject().apply {
                put("userId", UserCenterUtils.userInfo?.id)
                put("content", it.agreementLink)
                put("type", it.agreeType)
                put("productId", product.id)
                put("title", it.agreementName)
            }
        }.into(
            jsonArray
        )
        val array = JSONArray(jsonArray)
        callServerApi(false, {
            // The callbacks of both uploads clear dialogLoad.
            val combine1 = repository.upSignAgreement(json).json2DataBean {
                dialogLoad.value = false
            }
            val combine2 = repository.protocol(array).json2DataBean {
                dialogLoad.value = false
            }
            combine(combine1, combine2) { a, b ->
                BaseCombineBean(a, b)
            }
        }, {
            callServerApi(false, {
                val param = hashMapOf<String, Serializable>()
                // The application carries the product's display id and platform id. Its result
                // lambda is empty, and only the error lambda clears dialogLoad.
                param["productShowId"] = product.productId
                param["platformId"] = product.id
                // purpose is sent only when it is 10. The default of 20 leaves it out.
                if (purpose == 10) {
                    param["purpose"] = purpose
                }
                repository.onLineRequest(param)
            }, {
            }, {
                dialogLoad.value = false
            })
        })
    }

    /**
     * Sends one report with the given key, code and button name and ignores the result.
     */
    fun recordPoint(key: String, code: String, btnName: String) {
        callServerApi(false, {
            repository.report(
                key,
                code,
                btnName
            )
        }, { })
    }

    val phoneNum = MutableLiveData<String>()
    /**
     * Created on first access and reused afterwards; getGuessProductList and getFaceAData write
     * guessList values into it.
     */
    val mAdapter by lazy {
        ProductAdapter(0)
    }
    /**
     * lazy invokes the factory only once, so a single MineAdvertisementAdapter instance receives
     * every banner1 update; mAdapterCenter works the same way for banner2.
     */
    val mAdapterAdvertisement by lazy {
        AdvertisementAdapterFactory()
    }
    val mAdapterCenter by lazy {
        CenterAdapterFactory()
    }
    /**
     * Set from the first advertUserinfo result in refreshUI and passed to homeMate by
     * getInvestors.
     */
    var keepFundsinfo: MyInformation? = null

    /**
     * Both fields start empty and hold, as strings, the status values from the two separate
     * advertUserinfo calls in refreshUI.
     */
    var btnStatusInfo = ""

    var btnStatusMine = ""

    private fun onCustomerServiceInfoId(
        code: Int?
    ) {
        if (code != BaseResponseCodes.SUCCESS) {
            refresh.value = false
        }
    }

    /**
     * Applies the same rule as onCustomerServiceInfoId, but to the user-info response code.
     */
    private fun onUserInfoResult(
        code: Int?
    ) {
        if (code != BaseResponseCodes.SUCCESS) {
            refresh.value = false
        }
    }

    private fun onInvestors(
        bean: MatchProductsBean?
    ) {
        val products = bean?.products
        // A non-empty product list opens BorrowMoneyActivity with the whole response as JSON plus
        // a fixed rate string. A null response or an empty list opens ProductActivity instead.
        if (products != null && products.size > 0) {
            val bundle = Bundle()
            bundle.putString("rate", "24")
            bundle.putString("MatchProductsBean",Gson().toJson(bean))
            ActivityUtils.startActivity(bundle, BorrowMoneyActivity::class.java)
        } else {
            ActivityUtils.startActivity(ProductActivity::class.java)
        }
    }

    private fun onAdvertisementH5Info(
        bean: HomeAdvertisementBean?
    ) {
        // Opens the returned url only when succeed is true; a false or null succeed opens nothing.
        if (bean!!.succeed == true) {
            YqhUtils.goAgreementWebView("", bean.url.toString(), false)
        }
    }

    /**
     * Declared as an extension on FlowCollector so it can run inside a flow builder: it waits 1500
     * ms and then emits 1.
     */
    private suspend fun FlowCollector<Int>.emitAfterDelay1500() {
        delay(1500)
        emit(1)
    }

    /**
     * Stateless singleton implementing Function0. Each invocation builds a new adapter, and the
     * lazy property invokes it only once.
     */
    private object AdvertisementAdapterFactory : Function0<MineAdvertisementAdapter> {
        override operator fun invoke(): MineAdvertisementAdapter = MineAdvertisementAdapter()
    }

    private object CenterAdapterFactory : Function0<MineAdvertisementCenterAdapter> {
        override operator fun invoke(): MineAdvertisementCenterAdapter = MineAdvertisementCenterAdapter()
    }
}
