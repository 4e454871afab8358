/*
 * A bottom popup login dialog that fetches the registration and privacy agreements from the
 * repository and shows them as tappable links, and can run a resend-code countdown on a TextView.
 * Its network calls go through safeCall, which collects a repository Flow in lifecycleScope and
 * sends errors to a handler. The countdown writes its current value into codeCountDown.
 */
package com.sj.business.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.core.BottomPopupView
import com.sj.business.R
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.json2DataBean
import com.sj.business.repository.ApiProvider
import com.sj.business.repository.AppApi
import com.sj.business.repository.AppRepository
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import com.sj.ylw.net.RequestException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class LoginDialog(context: Context) : BottomPopupView(context) {
    private var callBack: ((Int) -> Unit)? = null
    /**
     * Initializers run in order: okHttp must exist before the service is built from it, and the
     * service before the repository.
     */
    private val okHttp: OkHttpClient = RetrofitClient.run { provideOkHttpClient(provideLoggingInterceptor()) }
    private val service: AppApi = RetrofitClient.provideRetrofit(okHttp).run { ApiProvider.providerApiService(this) }
    val repository: AppRepositoryImpl = AppRepository.provideAppRepository(service, Dispatchers.IO)

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_login
    }

    override fun onCreate() {
        super.onCreate()
        KeyboardUtils.hideSoftInput(this)
        val tvAgreement = findViewById<TextView>(R.id.tv_agreement_tips_login)
        val ivClose = findViewById<ImageView>(R.id.iv_close_dialog_login)

        ivClose.click { this.dismiss() }
        // Sets the color TextView uses to highlight a tapped link.
        tvAgreement.highlightColor = ColorUtils.getColor(R.color.transport)
        // The fixed prefix is appended first, then one clickable span per agreement; a null list
        // leaves only the prefix.
        safeCall({ repository.findAgreement(arrayOf("RegistrationAgreement", "PrivacyPolicy")).json2DataBean() }, { agreements ->
            val span = SpanUtils.with(tvAgreement).append("我已阅读并同意")
            agreements?.forEach { bean ->
                span.append(bean.agreementName.toString()).setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // An agreement with a null address gives a link that does nothing when
                        // tapped.
                        bean.address?.let {
                            YqhUtils.goAgreementWebView(bean.agreementName.toString(), it, false)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = ColorUtils.getColor(R.color.color_0d6fff)
                    }
                })
            }
            // create() builds the text and sets it on tvAgreement, so it must run after every span
            // is appended.
            span.create()
        })
    }

    /**
     * 验证码倒计时
     */
    @SuppressLint("SetTextI18n")
    private fun codeCount(tv: TextView) {
        // Counts 59 to 0 with a one-second delay before each value, so the first label shows after
        // one second and the button re-enables after about 60 seconds.
        lifecycleScope.launch {
            (59 downTo 0).asFlow().onEach {
                delay(1000);
            }.collect {
                // Holds the latest emitted value, so 0 means the countdown has finished.
                codeCountDown = it
                if (it > 0) {
                    tv.isEnabled = false
                    tv.text = "${it}秒后重新获取"
                    tv.setTextColor(ColorUtils.getColor(R.color.color_500d6fff))
                } else {
                    tv.isEnabled = true
                    tv.text = "重新获取"
                    tv.setTextColor(ColorUtils.getColor(R.color.color_0d6fff))
                }
            }
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    fun setOnButtonClick(listener: (Int) -> Unit): LoginDialog {
        this.callBack = listener
        return this
    }

    private fun <T> safeCall(
        call: suspend () -> Flow<T>, success: suspend (T) -> Unit,
        errorCatch: (Throwable) -> Unit = { RequestException.handleException(it) },
    ) {
        // catch only sees exceptions from call's flow and its upstream operators; an exception
        // thrown inside success is not passed to errorCatch.
        lifecycleScope.launch {
            call().onStart {

            }.onCompletion {

            }.catch {
                errorCatch.invoke(it)
            }.collect(success)
        }
    }

    /**
     * Stays -1 until codeCount emits its first value.
     */
    var codeCountDown=-1
}
