/*
 * A bottom login popup with two paths: phone number plus SMS code, and one-tap login with the
 * device's own number through PhoneNumberAuthHelper. onCreate wires the inputs, checkbox and
 * buttons to helper listener classes. Each listener is given this dialog so it can call back into
 * loginWithCode, codeCount, showLoading and the close methods. Network calls use a repository the
 * dialog builds itself and run in the host activity's scope through safeCall. A successful login
 * ends in signAgreement.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ResultCode
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.bean.response.UserBean
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppApi
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * 登录弹窗：手机号验证码登录/注册，及本机号码一键登录
 */
class LoginAliDialog(context: Context) : BottomPopupView(context) {
    /**
     * Called with 1 when the one-tap token arrives, before the login request starts.
     */
    var callBack: ((Int) -> Unit)? = null
    var codeCountDown = -1
    var agreementsList: MutableList<AgreementItemBean>? = null
    var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    /**
     * This same list object, not a copy, is passed to the login click listener, the confirm dialog
     * and bindAgreements.
     */
    private val agreements = ArrayList<AgreementItemBean>()
    /**
     * Each dialog instance builds its own client, Retrofit service and repository here, outside
     * dependency injection.
     */
    private val okHttp: OkHttpClient = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
    private val service: AppApi = RetrofitClient.provideRetrofit(okHttp).run { ApiProvider.providerApiService(this) }
    val repository: AppRepositoryImpl = AppRepository.provideAppRepository(service, Dispatchers.IO)
    /**
     * Assigned in onCreate; showLoading and dismissLoading throw if they are called before that.
     */
    private lateinit var tvLogin: TextView

    override fun getImplLayoutId(): Int = R.layout.dialog_loginali

    override fun onCreate() {
        super.onCreate()
        KeyboardUtils.hideSoftInput(this)
        val etPhone = findViewById<EditText>(R.id.et_phone_num_dialog_login)
        val etCode = findViewById<EditText>(R.id.et_code_login)
        val tvGetCode = findViewById<TextView>(R.id.tv_get_code_login)
        val tvCodeTips = findViewById<TextView>(R.id.tvCodeTips)
        val ivAgreeTips = findViewById<TextView>(R.id.ivAgreeTips)
        val cbAgreement = findViewById<CheckBox>(R.id.cb_agreement_login)
        tvLogin = findViewById(R.id.stv_confirm_dialog_login)

        findViewById<ImageView>(R.id.iv_close_dialog_login).click(AliLoginCloseListener(this))
        etPhone.addTextChangedListener(PhoneWatcher(etPhone, this, tvGetCode, tvLogin, etCode))
        etCode.addTextChangedListener(LoginInputWatcher(tvCodeTips, etPhone, etCode, tvLogin))
        cbAgreement.click(AgreeCheckListener(cbAgreement, ivAgreeTips, tvLogin, etPhone, etCode))
        tvGetCode.click(GetCodeClickListener(etPhone, this, tvGetCode))
        tvLogin.click(LoginAliDialogLoginClick(cbAgreement, this, ivAgreeTips, etPhone, etCode, tvCodeTips, agreements))
        findViewById<TextView>(R.id.tv_alilogin).click {
            // One-tap login needs the agreement box ticked. Otherwise a confirm dialog asks first,
            // and its button ticks the box, hides the tip and then starts the login.
            if (cbAgreement.isChecked) oneKeyLogin()
            else XPopup.Builder(context).isDestroyOnDismiss(true)
                .asCustom(ConfirmAgreementDialog(context, agreements).setOnButtonClick {
                    cbAgreement.isChecked = true
                    ivAgreeTips.gone()
                    oneKeyLogin()
                }).show()
        }
        // Errors go to LoginAliDialogErrorHandler; the agreement text is bound only on success.
        safeCall({ repository.findAgreement(arrayOf("RegistrationAgreement", "PrivacyPolicy")).json2DataBean() }, {
            bindAgreements(findViewById(R.id.tv_agreement_tips_login), agreements, this, it?.toMutableList())
        })
    }

    /** 本机号码一键登录：运营商返回的 token 换取登录 */
    private fun oneKeyLogin() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, object : TokenResultListener {
            override fun onTokenSuccess(ret: String) {
                val tokenRet = TokenRet.fromJson(ret)
                // Other codes reported through this callback are ignored without feedback.
                if (tokenRet.code != ResultCode.CODE_SUCCESS) return
                callBack?.invoke(1)
                showLoading("登录中...")
                // The button stays disabled until the request flow completes, whether it succeeds,
                // fails or is cancelled, because onCompletion covers all three.
                safeCall({ repository.aliRegisterApp(tokenRet.token.orEmpty()).json2DataBean().onCompletion { dismissLoading() } },
                    { signAgreement(it, agreements) })
            }

            override fun onTokenFailed(ret: String) {
                // Closes the carrier page before showing the SDK's message.
                aliDialogClose()
                showToast(TokenRet.fromJson(ret).msg)
            }
        }).apply {
            setUIClickListener(AliLoginClickListener())
            getLoginToken(context, 5000)
        }
    }

    fun setOnButtonClick(listener: (Int) -> Unit): LoginAliDialog {
        callBack = listener
        return this
    }

    /**
     * The host context must be a LifecycleOwner, or the cast throws ClassCastException. Failures
     * go to LoginAliDialogErrorHandler instead of success.
     */
    fun <T> safeCall(call: suspend () -> Flow<T>, success: suspend (T) -> Unit) {
        // Runs in the activity's scope: the requests after login outlive the dismissed dialog.
        (context as LifecycleOwner).lifecycleScope.launch { safeCallFlow(call, LoginAliDialogErrorHandler, success) }
    }

    fun codeCount(tv: TextView) {
        // Counts in this popup's lifecycleScope rather than the activity's. 59 down to 0 gives 60
        // ticks, each after codeCountDelay.
        lifecycleScope.launch { (59 downTo 0).asFlow().onEach { codeCountDelay() }.collect(CodeCountCollector(this@LoginAliDialog, tv)) }
    }

    /**
     * Returns the request flow with the button restored on completion; the caller collects it.
     */
    suspend fun loginWithCode(etPhone: EditText, etCode: EditText, tvCodeTips: TextView) =
        RegisterRequest(this, etPhone, etCode, tvCodeTips)().onCompletion { dismissLoading() }

    suspend fun signAgreement(loginData: UserBean?, agreements: List<AgreementItemBean>) {
        showLoginSuccess()
        // Passes a copy of the agreements, so later changes to the caller's list do not reach the
        // collector.
        UserLoginCollector(this, agreements.toMutableList())(loginData)
    }

    fun showLoading(text: String) {
        // Disabling the button blocks repeated taps while a request runs.
        tvLogin.isEnabled = false
        tvLogin.text = text
    }

    fun dismissLoading() {
        tvLogin.isEnabled = true
        tvLogin.setText(R.string.str_login)
    }

    fun aliDialogClose() {
        // Does nothing until oneKeyLogin has created the helper.
        mPhoneNumberAuthHelper?.quitLoginPage()
    }

    fun dialogClose() = dismiss()

    /** 登录后按资料状态进入对应步骤 */
    fun judgeStatus() = safeCall({ repository.advertUserinfo().json2DataBean() }, { judgeStatus(it) })
}
