/*
 * Loads an H5 page in an AgentWeb view placed in the activity's container, with the header title
 * taken from extras or from the page. The back arrow and the hardware back key both go through
 * goBack. goBack walks the web history first and only then leaves, optionally through a retention
 * dialog. mAgentWeb is created in initData, so goBack and the pause and destroy hooks rely on
 * initData having run first.
 */
package com.sj.business.activity

import android.view.KeyEvent
import android.webkit.WebView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ColorUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityWebViewBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.widget.BackTipsDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 协议及H5页面：extras title、url，is_retention 为挽留页
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding>() {

    private lateinit var mAgentWeb: AgentWeb

    /**
     * Read once in initView. A missing extra leaves it false.
     */
    private var isRetention = false

    override fun setImmersionBarColor() = R.color.white

    override fun setImmersionBarDarkFont() = true

    override fun setImmersionBaMarginId() = R.id.cl_container_title_web_view

    override fun getLayout(): Int = R.layout.activity_web_view

    override fun initView() {
        // A missing title leaves the text null, which lets onReceivedTitle fill it later.
        mBinding.atvTitleWebView.text = intent?.extras?.getString("title")
        isRetention = intent?.extras?.getBoolean("is_retention") == true
        mBinding.aivBackWebView.click {
            goBack()
        }
    }

    override fun initViewModel() {
    }

    override fun initData() {
        // mWebChromeClient is a property initialised when the activity is constructed, so it
        // already exists here. A missing url loads an empty string.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(mBinding.llContainerWebView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(ColorUtils.getColor(R.color.color_0d6fff))
            .setWebChromeClient(mWebChromeClient)
            .createAgentWeb()
            .ready()
            .go(intent?.extras?.getString("url").orEmpty())
        // These settings are applied to the same WebView that AgentWeb created. JavaScript and DOM
        // storage are turned on for the loaded pages.
        mAgentWeb.webCreator.webView.settings.apply {
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptEnabled = true
            domStorageEnabled = true
        }
    }

    private fun goBack() {
        val webView = mAgentWeb.webCreator.webView
        // The order matters: page history is used up first, so the retention dialog appears only
        // on the first page.
        when {
            webView.canGoBack() -> webView.goBack()
            // The dialog appears only on a retention page whose retention is not yet marked
            // complete in UserCenterUtils. Otherwise back finishes at once.
            isRetention && !UserCenterUtils.isCompleteRetention() -> XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .enableDrag(false)
                .asCustom(BackTipsDialog(this, "1", "仅差一步即可完成借款申请", "我再想想", "去意已决").setOnButtonClick {
                    finish()
                })
                .show()
            else -> finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed so the key follows the same path as the on-screen arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // The web view is paused before the activity's own onPause runs.
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // AgentWeb's web view is destroyed before the activity tears down.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
    }

    // 未传标题时显示网页标题
    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        // The page title is only used while the header text is empty, so a title passed in extras
        // always wins.
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            if (mBinding.atvTitleWebView.text.isNullOrEmpty()) {
                mBinding.atvTitleWebView.text = title
            }
        }
    }
}
