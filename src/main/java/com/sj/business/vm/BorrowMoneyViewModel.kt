/*
 * Runs the borrow-money flow. It loads bank cards, matched products, agreements, the borrowable
 * amount and a repayment plan into LiveData fields, and it sends the borrow actions. Each request
 * goes through callServerApi from BaseViewModel with a repository call, and json2DataBean usually
 * parses the result into the type that the result callback assigns. State is shared through the
 * LiveData values. getAgreementList must fill agreements before either save method can sign them,
 * and repaymentCalculate must fill repayPlanList before getBorrowRequest can total the interest.
 * saveLoadRecord2 leads into goh5auth, which submits matched products one at a time, then opens
 * the order details screen and closes the borrow screen.
 */
package com.sj.business.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.BorrowOrderDetailsActivity
import com.sj.business.bean.local.BorrowBean
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.BankCardBean
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.bean.response.Products
import com.sj.business.bean.response.RepayPlanItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.ext.toSafeInt
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast
import kotlinx.coroutines.CoroutineDispatcher
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date
import javax.inject.Inject

class BorrowMoneyViewModel @Inject constructor(
    val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    // 申请列表
    val products = MutableLiveData<List<Products>>()
    /**
     * Filled by getAgreementList and read by both save methods, which build one signing record per
     * entry.
     */
    val agreements = MutableLiveData<List<AgreementItemBean>>()
    val bankCards = MutableLiveData<List<BankCardBean>>()
    /**
     * Filled by repaymentCalculate and summed by getTotalInterest.
     */
    val repayPlanList = MutableLiveData<List<RepayPlanItemBean>>()
    val bean = MutableLiveData<MyInformation>()
    /**
     * The parsed type is List<BankCardBean> because the result is assigned to bankCards.
     */
    fun getBankCards() {
        callServerApi(false, { json2DataBean(repository.findBankList(1)) }) {
            bankCards.value = it
        }
    }

    /**
     * Makes two chained requests: the parsed advertUserinfo result is passed as the argument of
     * h5Mate, and only the products of that match are published.
     */
    fun getInvestors() {
        callServerApi(
            false, { json2DataBean(repository.advertUserinfo()) }) {
            callServerApi(false, { json2DataBean(repository.h5Mate(it)) }) {
                products.value = it?.products

            }

        }

    }

    /**
     * Only the remaining-amount check and the agreement signing use the request data; the
     * parameters shown here are not read in the body.
     */
    fun saveLoadRecord(
        amount: String,
        borrowFor: String,
        term: String,
        bankCardBean: BankCardBean?,
        jsonObject: JSONObject,
        productsListStr: String?,

        ) {
        callServerApi(true, { json2DataBean(repository.remainingAmountOfBorrowing()) }) {
            // Signing happens only when the remaining amount converts to a positive integer;
            // otherwise the user sees a toast.
            if ((it?.remainderAmount.toSafeInt()) > 0) {
                // If agreements has not been loaded yet, nothing is signed and no toast is shown
                // either.
                agreements.value?.let {
                    // Each record copies the agreement's address, id and status, plus identity
                    // fields read from UserCenterUtils for every item. A null value passed to
                    // org.json's put leaves that key out of the object.
                    val agreementSignDto = ArrayList<JSONObject>()
                    it.forEach { item ->
                        agreementSignDto.add(JSONObject().apply {
                            put("agreementAddress", item?.address)
                            put("agreementId", item?.id)
                            put("idNumber", UserCenterUtils.getUserInfo()?.idcardNumber)
                            put("status", item?.status)
                            put("userName", UserCenterUtils.getUserInfo()?.idcardName)
                            put("userPhone", UserCenterUtils.getUserInfo()?.phone)
                        })
                    }
                    //保存合同
                    callServerApi(false, { repository.addAgreementSign(JSONArray(agreementSignDto)) }) {
                    }
                }
                "loanContract${Date().time}"
            } else {
                showToast("暂时没有可用额度")
            }
        }

    }

    /**
     * The three type codes are sent as one array, and the single parsed list replaces agreements.
     */
    fun getAgreementList() {
        callServerApi(false, {
            json2DataBean(repository.findAgreement(arrayOf("CreditInvestigation", "PersonInfo", "LoanContract")))
        }) {
            agreements.value = it
        }
    }

    /**
     * 分期金额计算触发的事件
     */
    fun repaymentCalculate(money: String, term: Int) {
        // An empty amount sends no request and leaves the previous repayPlanList in place.
        if (money.isEmpty()) {
            return
        }
        callServerApi(false, {
            json2DataBean(
                repository.compute(
                    money, when (term) {
                        6 -> {
                            "1"
                        }
                        9 -> {
                            "2"
                        }
                        3 -> {
                            "0"
                        }
                        else -> {
                            "3"
                        }
                    }
                )
            )
        }) { list: List<RepayPlanItemBean>? ->
            repayPlanList.value = list
        }
    }

    /**
     * The parsed MyInformation is published in bean.
     */
    fun getCanBorrowMoney() {
        callServerApi(false, { json2DataBean(repository.listAmount()) }) {
            bean.value = it
        }

    }

    /**
     * Sums the interest of the loaded plan, counting a null entry as 0. For interest of 10.5, null
     * and 4.5 it returns "15.0", and for an empty plan "0.0". If no plan has been loaded, it returns
     * an empty string.
     */
    private fun getTotalInterest(): String {
        return repayPlanList.value?.map { it.interest }?.fold(0.0) { sum, interest ->
            sum + (interest ?: 0.0)
        }?.toString() ?: ""
    }

    fun getBorrowRequest(
        amount: String,
        term: Int,
        bank: String,
        bankCard: String,
        createTime: Long
    ): BorrowBean {
        val totalInterest = getTotalInterest().toDouble()
        return BorrowBean(
            loanAmount = amount.toDouble(),
            loanDeadline = term,
            //合计利息
            totalInterest = totalInterest,
            //银行卡类型
            loanAccountType = 2,
            //银行卡卡号
            loanAccount = bankCard,
            //收款户名
            payName = bank,
            loanArrivalTime = createTime,
            loanStatus = 1, basic = arrayListOf()
        )
    }

    /**
     * 保存内容
     *
     * @param jsonContent 要保存的 json 字符串
     * @param request 借款请求
     */
    fun saveContent(
        jsonContent: String,
        request: BorrowBean
    ) {
        // Sends jsonContent as it is and ignores the parsed result; request is not read.
        callServerApi(true, { json2DataBean(repository.saveContent(jsonContent)) }) {
        }
    }

    fun saveLoadRecord2(
        bean: MatchProductsBean?,
        productsListStr: String?,
        amount: String?,
        bankCardBean: BankCardBean?,
        term: Int,
        moneyStr: String
    ) {

        // Builds the same signing records as saveLoadRecord, but without checking the remaining
        // amount first.
        agreements.value?.let {
            val agreementSignDto = ArrayList<JSONObject>()
            it.forEach { item ->
                agreementSignDto.add(JSONObject().apply {
                    put("agreementAddress", item?.address)
                    put("agreementId", item?.id)
                    put("idNumber", UserCenterUtils.getUserInfo()?.idcardNumber)
                    put("status", item?.status)
                    put("userName", UserCenterUtils.getUserInfo()?.idcardName)
                    put("userPhone", UserCenterUtils.getUserInfo()?.phone)
                })
            }
            //保存合同
            callServerApi(false, { repository.addAgreementSign(JSONArray(agreementSignDto)) }) {
            }
        }
        // Starts the product submission at the first matched product; the channel count request
        // follows.
        goh5auth(0, bean, productsListStr, amount, bankCardBean, term, moneyStr)
        //统计渠道
        callServerApi(false, { json2DataBean(repository.countChannel("3")) }) {

        }
    }

    /**
     * Submits product i of bean and reacts to the result. It needs bean to hold at least one
     * product, because get(0) on an empty list throws and a null list makes the !! check below
     * throw.
     */
    private fun goh5auth(
        i: Int,
        bean: MatchProductsBean?,
        productsListStr: String?,
        amount: String?,
        bankCardBean: BankCardBean?,
        term:Int,
        moneyStr:String?
    ) {
        dialogLoadStr.value = "审核中..."
        val map: HashMap<String, String> = HashMap()
        // When bean or the product is null, toString on null stores the text "null" rather than
        // leaving the key out.
        map["advertId"] = bean?.products?.get(i)?.advertId.toString()
        map["companyId"] = bean?.products?.get(i)?.companyId.toString()
        map["customerId"] = bean?.customerId.toString()
        map["requestId"] = bean?.requestId.toString()
        map["customerPhone"] = UserCenterUtils.getUserInfo()?.phone.toString()
        map["price"] = bean?.products?.get(i)?.price.toString()
        map["productName"] = bean?.products?.get(i)?.productName.toString()
        map["productLogo"] = bean?.products?.get(i)?.productLogo.toString()
        map["cooperateName"] = bean?.products?.get(i)?.cooperateName.toString()
        map["companyName"] = bean?.products?.get(i)?.companyName.toString()
        map["amount"] = amount.toString()
        // Both callbacks clear dialogLoad. The first one decides whether to open the details
        // screen or try the next product.
        callServerApi(false, { json2DataBean(repository.h5auth(map)) }, {
            dialogLoad.value = false
            val companyName = bean?.products?.get(i)?.companyName ?: ""
            // On success, the details screen gets the index of the product that was accepted, and
            // the borrow screen is finished.
            if (it?.succeed == true) {
                val bundle = Bundle()
                bundle.putString("index", i.toString())
                bundle.putString("MatchProductsBean", productsListStr)
                bundle.putString("companyName", companyName)
                bundle.putString("money", moneyStr)
                bundle.putString("bankName", bankCardBean?.bankName)
                bundle.putString("bankCard", bankCardBean?.bankCard)
                bundle.putString("term", term.toString())
                ActivityUtils.startActivity(bundle, BorrowOrderDetailsActivity::class.java)
                ActivityUtils.finishActivity(BorrowMoneyActivity::class.java)
            } else {
                val j = i + 1
                // Once every product has failed, the details screen still opens, with an index
                // equal to the product count. For 3 products where indices 0, 1 and 2 fail, j is
                // 3, "index" is "3", and companyName comes from product 2.
                if (j >= bean?.products?.size!!) {
                    val bundle = Bundle()
                    bundle.putString("index", j.toString())
                    bundle.putString("MatchProductsBean", productsListStr)
                    bundle.putString("companyName", companyName)
                    bundle.putString("money", moneyStr)
                    bundle.putString("bankName", bankCardBean?.bankName)
                    bundle.putString("bankCard", bankCardBean?.bankCard)
                    bundle.putString("term", term.toString())
                    ActivityUtils.startActivity(bundle, BorrowOrderDetailsActivity::class.java)
                    ActivityUtils.finishActivity(BorrowMoneyActivity::class.java)
                } else {
                    // Each retry is a new request that is made only after the previous one has
                    // answered, so products are tried strictly in list order.
                    goh5auth(j, bean, productsListStr, amount, bankCardBean, term,moneyStr)
                }
            }
        }, {
            dialogLoad.value = false
        })
    }




}
