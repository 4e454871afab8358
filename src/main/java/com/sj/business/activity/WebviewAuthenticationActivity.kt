/*
 * Loads a verification H5 page in a plain WebView without Hilt injection, covering it with a
 * loading layout until a page finishes. A WebViewClient watches each navigation, and links with a
 * particular scheme prefix open AlipayDialog instead of loading. The back arrow and the back key
 * walk the web history before finishing, while the close button finishes at once.
 */
package com.sj.business.activity

import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityWebviewAuthenticationBinding
import com.sj.business.widget.AlipayDialog
import com.sj.ylw.base.BaseActivity
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone

/**
 * 认证H5页面：extras title、url；跳转支付宝的链接交给 AlipayDialog
 */
class WebviewAuthenticationActivity : BaseActivity<ActivityWebviewAuthenticationBinding>() {

    override fun setImmersionBarColor() = R.color.white

    override fun setImmersionBarDarkFont() = true

    override fun setImmersionBaMarginId() = R.id.cl_container_title_web_view

    override fun getLayout(): Int = R.layout.activity_webview_authentication

    override fun initView() {
        mBinding.atvTitleWebView.text = intent?.extras?.getString("title")
        // The loading layout stays visible until onPageFinished hides it.
        mBinding.tvLoadTips.text = "加载中..."
        mBinding.aivBackWebView.click {
            goBack()
        }
        mBinding.ivClose.click {
            finish()
        }
    }

    override fun initViewModel() {
    }

    override fun initData() {
        // These settings are applied before loadUrl, so the first page already runs with
        // JavaScript and DOM storage.
        mBinding.webview.settings.javaScriptEnabled = true
        mBinding.webview.settings.domStorageEnabled = true
        mBinding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // A URL without a scheme, or with any other scheme, returns false, so the WebView
                // loads it itself.
                if (request.url.scheme?.startsWith("alipay") != true) return false
                XPopup.Builder(this@WebviewAuthenticationActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(AlipayDialog(this@WebviewAuthenticationActivity))
                    .show()
                // Returning true stops the WebView from navigating, and the dialog is shown
                // instead.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // This runs for every finished page, but once hidden the layout stays hidden.
                mBinding.llWebviewProgress.gone()
            }
        }
        // A missing url extra loads an empty string.
        mBinding.webview.loadUrl(intent?.extras?.getString("url").orEmpty())
    }

    private fun goBack() {
        // Leaving happens only when there is no page history left.
        if (mBinding.webview.canGoBack()) mBinding.webview.goBack() else finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy releases the rest of the activity.
        mBinding.webview.destroy()
        super.onDestroy()
    }
}
