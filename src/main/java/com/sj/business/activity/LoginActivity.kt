/*
 * Login screen offering SMS-code login and one-tap login through PhoneNumberAuthHelper. Both login
 * buttons require the agreement checkbox. Requesting a code requires an exact mobile number in the
 * phone field. initData observes the view model's code-sent flag, countdown and agreement list to
 * drive the code button and build the agreement text, then requests the list.
 */
package com.sj.business.activity

import android.annotation.SuppressLint
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ResultCode
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.sj.business.R
import com.sj.business.databinding.ActivityLoginBinding
import com.sj.business.ext.getTextStr
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.LoginViewModel
import com.sj.business.widget.AliLoginClickListener
import com.sj.business.widget.LoginInputWatcher
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    private val vm: LoginViewModel by viewModels()
    /**
     * Stays null until the one-tap button is tapped, and is kept so onDestroy can quit the login
     * page.
     */
    private var authHelper: PhoneNumberAuthHelper? = null

    override fun getLayout(): Int = R.layout.activity_login

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_login

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        mBinding.ivBackLogin.click { finish() }
        // One watcher is shared by both fields, so it sees edits to either.
        val watcher = LoginInputWatcher(mBinding.tvCodeTips, mBinding.etPhoneNum, mBinding.etCodeLogin, mBinding.tvCodelogin)
        mBinding.etPhoneNum.addTextChangedListener(watcher)
        mBinding.etCodeLogin.addTextChangedListener(watcher)
        mBinding.tvGetCodeLogin.click {
            // An invalid number gets a toast and no request.
            if (!RegexUtils.isMobileExact(mBinding.etPhoneNum.getTextStr())) {
                showToast("请输入正确手机号")
                return@click
            }
            vm.getSmsCode(mBinding.etPhoneNum.getTextStr())
        }
        mBinding.tvCodelogin.click {
            if (!mBinding.cbAgreementLogin.isChecked) {
                showToast("请先阅读并同意协议")
                return@click
            }
            vm.login(mBinding.etPhoneNum.getTextStr(), mBinding.etCodeLogin.getTextStr())
        }
        mBinding.tvYjlogin.text = "本机号码一键登录"
        mBinding.tvYjlogin.click {
            if (!mBinding.cbAgreementLogin.isChecked) {
                showToast("请先阅读并同意协议")
                return@click
            }
            // The helper is fetched again on each tap and stored over any earlier value.
            authHelper = PhoneNumberAuthHelper.getInstance(this, object : TokenResultListener {
                override fun onTokenSuccess(ret: String) {
                    val tokenRet = TokenRet.fromJson(ret)
                    // Only a CODE_SUCCESS result logs in, so any other code reaching this callback
                    // is ignored, and a null token is sent as an empty string.
                    if (tokenRet.code == ResultCode.CODE_SUCCESS) vm.aliLogin(tokenRet.token.orEmpty())
                }

                override fun onTokenFailed(ret: String) = showToast(TokenRet.fromJson(ret).msg)
            }).apply {
                setUIClickListener(AliLoginClickListener())
                getLoginToken(this@LoginActivity, 5000)
            }
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // A successful send starts the countdown, and a false value does nothing.
        vm.codeSendSuccess.observe(this) { if (it) vm.codeCount() }
        vm.codeCountDown.observe(this) {
            // Negative values are ignored. Zero re-enables the button with the retry text, while a
            // positive value such as 42 keeps it disabled and shows 42秒后重新获取.
            if (it < 0) return@observe
            mBinding.tvGetCodeLogin.isEnabled = it == 0
            mBinding.tvGetCodeLogin.text = if (it > 0) "${it}秒后重新获取" else "重新获取"
        }
        vm.agreements.observe(this) { list ->
            val span = SpanUtils.with(mBinding.tvAgreementTipsLogin).append("我已阅读并同意")
            // A null list leaves only the prefix, and an entry without an address is styled but
            // opens nothing when tapped.
            list?.forEach { bean ->
                span.append(bean.agreementName.toString()).setClickSpan(ColorUtils.getColor(R.color.color_0d6fff), false) {
                    bean.address?.let { YqhUtils.goAgreementWebView(bean.agreementName.toString(), it, false) }
                }
            }
            span.create()
        }
        // Requested after the observers are attached.
        vm.getAgreementList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Does nothing when one-tap login was never started.
        authHelper?.quitLoginPage()
    }
}
