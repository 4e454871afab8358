/*
 * Backs a profile form: it loads the option lists for the form's pickers from a bundled JSON file,
 * shows a bottom list for each field and turns the chosen row into a code string kept in this
 * class. getPopData must run before showSelectDialog, which reads the loaded lists.
 * getAgreementList fills agreementsList, which signAgreement later reads. submitInfo then sends
 * the caller's map, reports a channel count and signs the stored agreements, while getUserInfos
 * loads the existing profile into myProfile.
 */
package com.sj.business.vm

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.DialogLoadingActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.MyProfile
import com.sj.business.bean.response.ProfileInformationBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.OtherUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import org.json.JSONArray
import org.json.JSONObject

class AddInformationViewModel @Inject constructor(
    private val repository: AppRepositoryImpl,
    private val ioDispatcher: CoroutineDispatcher) : BaseViewModel() {

    /**
     * Stays null until getPopData runs; showSelectDialog then throws on its non-null assertions
     * for types 1 to 13.
     */
    var popData: ProfileInformationBean? =null
    /**
     * Holds the row chosen in the career picker (type 1), so observers can react to it.
     */
    val careerStatus = MutableLiveData<Int>()
    val myProfile = MutableLiveData<MyProfile>()//个人信息
    /**
     * Parses the asset file UserProfileJson.json into popData and replaces any earlier value.
     */
    fun getPopData(context: Context){
         popData = OtherUtils.loadFromJson(context,"UserProfileJson.json")
    }

    /**
     * The type picks both the list shown and the code field it writes; the text view shows the
     * chosen text, and any type outside 1 to 13 shows an empty list and changes nothing.
     */
    fun showSelectDialog(context: Context, textView: TextView, type: Int){
        // Closes the soft keyboard on the top activity before the bottom sheet opens.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        val options = when(type){
            1 -> popData?.career!!.career_information!!
            2 -> popData?.career!!.register_year!!
            3 -> popData?.career!!.monthly_income!!
            // Types 4 and 5 show the same security list but write different fields.
            4 -> popData?.socialsecurity!!.security!!
            5 -> popData?.socialsecurity!!.security!!
            6 -> popData?.property!!.house_type!!
            7 -> popData?.property!!.car!!
            8 -> popData?.property!!.alipay!!
            9 -> popData?.property!!.slippage!!
            10 -> popData?.property!!.warranty!!
            11 -> popData?.property!!.credit_card!!
            12 -> popData?.property!!.huabei!!
            13 -> popData?.property!!.baitiao!!
            else -> arrayOf<String>()
        }
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asBottomList("", options){ position, text ->
                textView.text = text
                // Maps the chosen row to a code through a fixed table per type; a row past the
                // table keeps the field's previous value.
                when(type){
                    1 -> {
                        careerStatus.value = position
                        // career keeps the raw row, while careerPos keeps the mapped code.
                        career = position
                        // Rows 0 and 1 map to "5" and "6" and rows 2 to 5 to "1" to "4"; for
                        // example, row 2 gives "1".
                        careerPos = when(position){
                            0 ->{
                                "5"
                            }
                            1 ->{
                                "6"
                            }
                            2 ->{
                                "1"
                            }
                            3 ->{
                                "2"
                            }
                            4 ->{
                                "3"
                            }
                            5 ->{
                                "4"
                            }
                            else ->{
                                careerPos
                            }
                        }
                    }
                    2 -> registerPos = when(position){
                        0 -> "1"
                        1 -> "2"
                        2 -> "3"
                        else -> {registerPos}
                    }
                    3 -> monthlyPos = when(position){
                        0 -> "1"
                        1 -> "2"
                        2 -> "3"
                        3 -> "4"
                        4 -> "5"
                        else -> {monthlyPos}
                    }
                    // The first row maps to "-2", the second to "2" and the third to "1", so row 1
                    // gives "2"; the house and car pickers use the same mapping.
                    4 -> socialsecurityPos = when(position){
                        0 -> "-2"
                        1 -> "2"
                        2 -> "1"
                        else -> {socialsecurityPos}
                    }
                    5 -> providentfundPos = when(position){
                        0 -> "-2"
                        1 -> "2"
                        2 -> "1"
                        else -> {providentfundPos}
                    }
                    6 -> housePos = when(position){
                        0 -> "-2"
                        1 -> "2"
                        2 -> "1"
                        else -> {housePos}
                    }
                    7 -> carPos = when(position){
                        0 -> "-2"
                        1 -> "2"
                        2 -> "1"
                        else -> {carPos}
                    }
                    8 -> alipayPos = when(position){
                        0 -> "-2"
                        1 -> "1"
                        2 -> "2"
                        3 -> "3"
                        4 -> "4"
                        else -> {alipayPos}
                    }
                    // Reverse order: row 0 gives "4" and row 3 gives "1".
                    9 -> slippagePos = when(position){
                        0 -> "4"
                        1 -> "3"
                        2 -> "2"
                        3 -> "1"
                        else -> {slippagePos}
                    }
                    // Row 0 gives "2", row 1 gives "1" and row 2 gives "-2".
                    10 -> warrantyPos = when(position){
                        0 -> "2"
                        1 -> "1"
                        2 -> "-2"
                        else -> {warrantyPos}
                    }
                    // These last three keep the row index itself, so row 0 gives "0".
                    11 -> creditcardPos = "$position"
                    12 -> huabeiPos =  "$position"
                    13 -> baitiaoPos =  "$position"
                }

            }
            .show()
    }

    //获取协议列表
    var agreementsList: List<AgreementItemBean>? = mutableListOf()
    /**
     * On success, the same list goes both to observers and to agreementsList, which signAgreement
     * reads.
     */
    val agreements = MutableLiveData<List<AgreementItemBean>>()
    fun getAgreementList() {
        callServerApi(
            request = {
                json2DataBean(repository.findAgreement(arrayOf("Sensitive")))
            },
            success = {
                agreements.value = it
                agreementsList = it
            }
        )
    }
    /**
     * Sends a report of key, code and button name; success does nothing.
     */
    fun recordPoint(key: String,code: String, btnName: String ) {
        callServerApi(
            request = {
                repository.report(key, code, btnName)
            },
            success = {

            }
        )
    }
    /**
     * Sets the loading flag and text before the submit call; errorCatch clears the flag again.
     */
    fun submitInfo(map: HashMap<String, String>) {
        dialogLoad.value = true
        dialogLoadStr.value = "加载中..."
        callServerApi(
            showProgressDialog = true,
            call = {
                json2DataBean(repository.addUserInfo(map))
            },
            success ={
                openDialogLoading()
            },
            errorCatch = {
                dialogLoad.value = false
            }
        )
        // A separate channel count request with the fixed value "2"; its result is not used.
        callServerApi(
            request = {
                json2DataBean(repository.countChannel("2"))
            },
            success = {

            }
        )
        // Signs whatever agreementsList holds at this moment; if getAgreementList has not
        // succeeded yet, that is the empty list set at start-up.
        signAgreement()
    }
    /**
     * Starts DialogLoadingActivity first and only then finishes AddInformationActivity.
     */
    private fun openDialogLoading(){
        ActivityUtils.startActivity(DialogLoadingActivity::class.java)
        ActivityUtils.finishActivity(AddInformationActivity::class.java)
    }

    fun getUserInfos() {
        // Only the loading text is set here; success clears dialogLoad and posts the profile.
        dialogLoadStr.value = "获取中..."
        callServerApi(
            request = {
                json2DataBean(repository.getUserInfos())
            },
            success ={
                dialogLoad.value = false
                myProfile.value = it
            }
        )
    }

    private fun signAgreement(){
        // Each agreement becomes one JSON object: its address, id and status, plus the ID number,
        // name and phone of the signed-in user from UserCenterUtils.
        val finalAgreementList = agreementsList?.map {
            JSONObject().apply {
                put("agreementAddress",it?.address)
                put("agreementId",it?.id)
                put("idNumber",UserCenterUtils.getUserInfo()?.idcardNumber)
                put("status",it?.status)
                put("userName",UserCenterUtils.getUserInfo()?.idcardName)
                put("userPhone",UserCenterUtils.getUserInfo()?.phone)

            }
        }
        // All objects go to the server together as a single JSONArray; the result is ignored.
        callServerApi(
            showProgressDialog = true,
            call = {
                json2DataBean(repository.addAgreementSign(JSONArray(finalAgreementList)))
            },
            success = {
            }
        )
    }
    /**
     * -1 means no career row has been chosen yet.
     */
    var career: Int = -1//选中的职业下标
    //以下为 showSelectDialog 中选中项对应的编码
    var careerPos = ""
    /**
     * Each field stays an empty string until its picker sets a code.
     */
    var registerPos = ""
    var monthlyPos = ""
    var socialsecurityPos = ""
    var providentfundPos = ""
    var housePos = ""
    var carPos = ""
    var alipayPos = ""
    var slippagePos = ""
    var warrantyPos = ""
    var creditcardPos = ""
    var huabeiPos =  ""
    var baitiaoPos =  ""

}
