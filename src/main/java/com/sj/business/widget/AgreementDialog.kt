/*
 * Shows a bottom popup where the user reads agreements in an embedded web page and must tick a
 * check box before confirming. A radio group switches between the agreement with agreeType 6 and
 * the one with agreeType 9. Each load goes through agreementWebView, which rebuilds the AgentWeb
 * inside the same parent. Before each load, onCreate sets isNeedScroll and isFinish, and
 * mWebViewClient reads them, so only the type 6 page is scrolled, once per load. Results go out
 * through callBack: (1, true) from a checked confirm, and (2, check state) from onDismiss.
 */
package com.sj.business.widget

import android.content.Context
import android.graphics.Typeface
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.lxj.xpopup.core.BottomPopupView
import com.sj.business.R
import com.sj.business.bean.response.AgreementBean
import com.sj.business.bean.response.ProductDetailsBean
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ext.invisible
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.visible

class AgreementDialog(context: Context) : BottomPopupView(context) {
    private lateinit var mAgentWeb: AgentWeb
    private var checkBox: CheckBox? = null
    var bean: ProductDetailsBean? = null
    /**
     * Confirm also calls dismiss, so a checked confirm reports (1, true) and then (2, true).
     */
    private var callBack: ((agreementType: Int, isCheck: Boolean) -> Unit)? = null
    /**
     * Makes the scroll one-shot: set when the scroll is applied, and reset to false before every
     * new load, so a repeated onPageFinished for the same load does nothing.
     */
    private var isFinish = false
    /**
     * True only while the type 6 page is loading; the type 9 branch clears it so that page stays
     * at its top.
     */
    private var isNeedScroll = false
    private val mWebViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (!isFinish) {
                if (isNeedScroll) {
                    isFinish = true
                    // Scrolls by 320 pt converted through AdaptScreenUtils, so the pixel offset
                    // follows the app's screen adaptation.
                    mAgentWeb.webCreator.webView.scrollY =
                        AdaptScreenUtils.pt2Px(320F)
                }

            }
        }
    }
    private var agreements: List<AgreementBean>? = null

    /**
     * Without this constructor, bean and agreements stay null: no page loads and no agreement
     * links are built.
     */
    constructor(
        context: Context, bean: ProductDetailsBean?, agreements: List<AgreementBean>?
    ) : this(context) {
        this.bean = bean
        this.agreements = agreements
    }


    override fun onCreate() {
        super.onCreate()
        var webParent: LinearLayout = findViewById(R.id.sll_web_dialog_agreement)
        var tv: TextView = findViewById(R.id.atv_agreement_tips_dialog_agreement)
        checkBox = findViewById(R.id.cb_dialog_agreement)
        val rgAgreement: RadioGroup = findViewById(R.id.rg_dialog_agreement)
        val llPrivate: LinearLayout = findViewById(R.id.ll_line_left_dialog_agreement)
        val llShare: LinearLayout = findViewById(R.id.ll_line_right_dialog_agreement)
        // This is the color drawn behind a click span while it is pressed, for the agreement links
        // appended to tv below.
        tv.setHighlightColor(ColorUtils.getColor(R.color.transport))
        val tvTips: TextView = findViewById(R.id.tv_agreement_tips_dialog_agreement)
        SpanUtils.with(tvTips).append("特别提示：本次行为代表您已知晓贷款产品均为").setForegroundColor(
            ColorUtils.getColor(R.color.color_40black)
        ).append("第三方机构").setForegroundColor(ColorUtils.getColor(R.color.color_90black))
            .setTypeface(Typeface.DEFAULT_BOLD).append("提供，平台仅根据您的数据分析为您提供贷款机构（包括贷款中介机构）推荐")
            .setForegroundColor(
                ColorUtils.getColor(R.color.color_40black)
            ).append("第三方服务。").setForegroundColor(ColorUtils.getColor(R.color.color_90black))
            .setTypeface(Typeface.DEFAULT_BOLD).create()
        SpanUtils.with(findViewById(R.id.tv_agreement_bottom_tips_dialog_agreement))
            .append("* ")
            .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
            .setTypeface(Typeface.DEFAULT_BOLD).append("接受本协议之前，请您仔细阅读以上协议的全部内容")
            .setForegroundColor(ColorUtils.getColor(R.color.color_40black)).create()
        // rb_1 selects agreeType 6; any other checked id selects agreeType 9. If no entry matches,
        // nothing loads and the previous page stays in webParent.
        rgAgreement.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_1) {
                llPrivate.visible()
                llShare.invisible()
                isFinish = false
                isNeedScroll = true
                if (agreements != null && agreements!!.isNotEmpty()) {
                    // Only the first type 6 entry is used. Each pvData field goes through
                    // toString(), so a null bean, pvData or field reaches the suffix as the text
                    // "null".
                    agreements!!.firstOrNull { it?.agreeType == 6 }?.let {
                        agreementWebView(
                            webParent,
                            it.agreementLink + YqhUtils.appendPersonInfoShareSuffix(
                                this@AgreementDialog.bean?.pvData?.companyName.toString(),
                                this@AgreementDialog.bean?.pvData?.contactInfo.toString(),
                                this@AgreementDialog.bean?.pvData?.contactName.toString(),
                                this@AgreementDialog.bean?.pvData?.corporationAddress.toString()
                            )
                        )
                    }

                }
            } else {
                llPrivate.invisible()
                llShare.visible()
                isFinish = false
                isNeedScroll = false

                if (agreements != null && agreements!!.isNotEmpty()) {
                    agreements!!.firstOrNull { it?.agreeType == 9 }?.let {
                        agreementWebView(webParent, it.agreementLink + YqhUtils.appendSuffix())
                    }

                }
            }
        }


        // The type 6 page loads before any radio change. The flags are set first because
        // onPageFinished reads them when this load ends.
        if (agreements != null && agreements!!.isNotEmpty()) {
            agreements!!.firstOrNull { it?.agreeType == 6 }?.let {
                isNeedScroll = true
                isFinish = false
                agreementWebView(
                    webParent,
                    it.agreementLink + YqhUtils.appendPersonInfoShareSuffix(
                        this@AgreementDialog.bean?.pvData?.companyName.toString(),
                        this@AgreementDialog.bean?.pvData?.contactInfo.toString(),
                        this@AgreementDialog.bean?.pvData?.contactName.toString(),
                        this@AgreementDialog.bean?.pvData?.corporationAddress.toString()
                    )
                )
            }
        }

        // The consent line is a grey prefix followed by every agreement name in list order. Each
        // name is its own click span, handled by AgreementClickSpan with the item and this dialog.
        var builder = SpanUtils.with(tv).append("我已阅读并同意").setForegroundColor(
            ColorUtils.getColor(R.color.color_777777)
        )

        agreements?.forEach {
            // A null entry still gets a span, with an empty name and the null item.
            val agreementName = it?.agreementName ?: ""


            builder.append(agreementName).setClickSpan(
                AgreementClickSpan(
                    it, this
                )
            )
        }
        builder.create()
        findViewById<TextView>(R.id.stv_confirm_dialog_agreement).click {
            // An unticked box shows a toast and keeps the dialog open.
            if (checkBox?.isChecked == true) {
                callBack?.invoke(1, true)
                dismiss()
            } else {
                showToast("请先阅读并同意协议")
            }
        }


    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_agreement
    }


    /**
     * Reports the check state with type 2 on every dismissal; nothing is sent while checkBox is
     * still null.
     */
    override fun onDismiss() {
        super.onDismiss()
        checkBox?.let {
            callBack?.invoke(2, it.isChecked)
        }
    }

    fun setOnButtonClick(listener: (agreementType: Int, isCheck: Boolean) -> Unit): AgreementDialog {
        callBack = listener
        return this
    }

    /**
     * 加载协议
     */
    private fun agreementWebView(webParent: LinearLayout, agreementUrl: String) {
        // Destroys and drops the previous web view; every load builds a new AgentWeb, and
        // mAgentWeb (read by onPageFinished) is replaced.
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onDestroy()
        }
        webParent.removeAllViews()
        // Uses the top activity rather than the popup context, fills webParent with MATCH_PARENT
        // params, shows the default indicator in color_ed8401, and starts loading agreementUrl.
        mAgentWeb =
            AgentWeb.with(ActivityUtils.getTopActivity())//传入Activity or Fragment
                .setAgentWebParent(
                    webParent,
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                ) //传入AgentWeb的父控件。如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams 如果父控件为 LinearLayout ， 那么第二参数需要传入LinearLayout.LayoutParams
                .useDefaultIndicator(ContextCompat.getColor(Utils.getApp().applicationContext, R.color.color_ed8401))
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .go(agreementUrl)
        //设置参数
        val mWebSettings = mAgentWeb.webCreator.webView.settings

        // Wide viewport with overview mode fits wide agreement pages to the view width. These
        // settings are applied after the load has started.
        mWebSettings.useWideViewPort = true
        mWebSettings.loadWithOverviewMode = true
        mAgentWeb.clearWebCache()

    }
}
