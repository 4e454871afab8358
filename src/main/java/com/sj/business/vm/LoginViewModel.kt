/*
 * ViewModel for phone-code and one-click login. getAgreementList caches the agreements in both
 * agreements and agreementsList. login or aliLogin then stores the returned token and image
 * domain. Registered users go to StepOneActivity. Everyone else has their user info fetched and
 * stored, after which signAgreement posts one signing record per cached agreement and opens
 * MainAActivity. signAgreement reads agreementsList, so agreements fetched after that point are
 * not signed.
 */
package com.sj.business.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.activity.LoginActivity
import com.sj.business.activity.MainAActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseViewModel
import com.sj.ylw.ext.showToast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

class LoginViewModel @Inject constructor(internal val repository: AppRepositoryImpl, private val ioDispatcher: CoroutineDispatcher): BaseViewModel(){
    /**
     * Starts at -1, outside the 60..0 range that codeCount emits.
     */
    val codeCountDown = MutableLiveData<Int>(-1)
    /**
     * 验证码是否请求成功
     */
    val codeSendSuccess = MutableLiveData<Boolean>()
    val agreements = MutableLiveData<List<AgreementItemBean>>()
    /**
     * Starts as an empty list rather than null. If getAgreementList has not returned when
     * signAgreement runs, the posted array is empty.
     */
    var agreementsList: List<AgreementItemBean?>? = mutableListOf()
    /**
     * 获取协议列表
     */
    fun getAgreementList() {
        callServerApi({
            repository.findAgreement(arrayOf("RegistrationAgreement", "PrivacyPolicy")).json2DataBean()
            },{
            agreements.value = it
            agreementsList = it
        })
    }
    /**
     * 验证码倒计时，从60到0
     */
    fun codeCount(){
        // Each number waits one second before it is emitted, with the delay running on IO through
        // flowOn. collect writes on the UI side, so 60 appears after 1 s and 0 after 61 s.
        launchOnUI {
            (60 downTo 0)
                .asFlow()
                .onEach { delay(1000) }
                .flowOn(Dispatchers.IO)
                .collect { codeCountDown.value = it }
        }
    }

    /**
     * 获取验证码
     */
    fun getSmsCode(phone: String) {
        // The loading text is set before the call, and the success block hides dialogLoad again.
        dialogLoadStr.value = "获取中..."
        callServerApi(true, {repository.getCode(phone).json2DataBean()},{
            dialogLoad.value = false
            codeSendSuccess.value = true
        })
    }

    /**
     * 登录
     */
    fun login(phone: String, code: String) {
        dialogLoadStr.value = "登录中..."
        callServerApi(
            true,
            {
                repository.registerApp(phone,code, "").json2DataBean()
            },{
                dialogLoad.value = false
                it?.run {
                    // Token and image domain are saved before branching, so both paths continue
                    // with them stored.
                    UserCenterUtils.saveUserToken(token)
                    UserCenterUtils.saveImgDomain(headUrl)
                }
                // Comparing with == true sends a null registered flag to the unregistered branch,
                // just as false does.
                if (it!!.registered == true) {
                    //已注册用户进入 StepOneActivity
                    showToast("登录成功")
                    ActivityUtils.startActivity(StepOneActivity::class.java)
                    ActivityUtils.finishActivity(LoginActivity::class.java)
                }else{
                    // For unregistered users, user info is fetched and saved first because
                    // signAgreement reads the ID number, name and phone from it.
                    callServerApi(true, {
                        repository.getUserInfo().json2DataBean()},{
                        it?.run {
                            UserCenterUtils.saveUserInfo(this)
                        }
                        signAgreement()
                    })
                }

            }
        )
    }

    /**
     * 阿里一键登录
     */
    fun aliLogin(token: String) {
        dialogLoadStr.value = "登录中..."
        callServerApi(
            true,
            {
                repository.aliRegisterApp(token).json2DataBean()
            },{
                dialogLoad.value = false
                it?.run{
                    UserCenterUtils.saveUserToken(it.token)
                    UserCenterUtils.saveImgDomain(it.headUrl)
                }
                // Same branching as login: a true flag leads to StepOneActivity, and false or null
                // leads to fetching user info and then signing.
                if (it!!.registered == true) {
                    //已注册用户进入 StepOneActivity
                    showToast("登录成功")
                    ActivityUtils.startActivity(StepOneActivity::class.java)
                    ActivityUtils.finishActivity(LoginActivity::class.java)
                }else{
                    callServerApi(true, {
                        repository.getUserInfo().json2DataBean()},{
                        it?.run {
                            UserCenterUtils.saveUserInfo(this)
                        }
                        signAgreement()
                    })
                }
            }
        )
    }

    private fun signAgreement(){
        // Each cached agreement becomes one object that combines its address, id and status with
        // the stored user's ID number, name and phone. org.json's put with a null value removes
        // the key, so null fields are left out rather than sent as null.
        val list = agreementsList?.map {
            JSONObject().apply {
                put("agreementAddress", it?.address)
                put("agreementId", it?.id)
                put("idNumber", UserCenterUtils.getUserInfo()?.idcardNumber)
                put("status", it?.status)
                put("userName", UserCenterUtils.getUserInfo()?.idcardName)
                put("userPhone", UserCenterUtils.getUserInfo()?.phone)
            }
        }
        callServerApi(true, {
            repository.addAgreementSign(JSONArray(list)).json2DataBean()
        },{
            showToast("登录成功")
            // LoginActivity is finished before MainAActivity is started, which is the reverse of
            // the order used in the registered branch.
            ActivityUtils.finishActivity(LoginActivity::class.java)
            ActivityUtils.startActivity(MainAActivity::class.java)
        })
    }

    fun recordPoint(key:String,code:String, btnName:String){
        // The success block is empty, so the report result is ignored.
        callServerApi({ repository.report(key, code,btnName)}, {})
    }
}
