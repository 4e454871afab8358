// Stand-in for AgentWeb (com.just.agentweb.AgentWeb): a WebView with a load indicator in the given parent, loading the URL.
package com.just.agentweb

import android.app.Activity
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar

class AgentWeb private constructor(builder: AgentBuilder) {
    /**
     * A bare WebView with default settings, so JavaScript stays off; AgentWeb turns it on in its
     * default settings.
     */
    val webCreator = WebCreator(WebView(builder.activity))
    val webLifeCycle = WebLifeCycle(webCreator.webView)

    init {
        val frame = FrameLayout(builder.activity)
        frame.addView(webCreator.webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val chrome = builder.chromeClient ?: WebChromeClient()
        builder.indicatorColor?.let {
            val bar = ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal)
            bar.progressTintList = ColorStateList.valueOf(it)
            val height = (builder.activity.resources.displayMetrics.density * 3).toInt()
            frame.addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP))
            chrome.indicator = bar
        }
        webCreator.webView.webChromeClient = chrome
        webCreator.webView.webViewClient = builder.viewClient ?: WebViewClient()
        builder.parent.addView(frame, builder.layoutParams)
    }

    fun ready() = this

    fun go(url: String) = apply { webCreator.webView.loadUrl(url) }

    fun clearWebCache() = webCreator.webView.clearCache(true)

    class WebCreator(val webView: WebView)

    class WebLifeCycle(private val webView: WebView) {
        fun onPause() = webView.onPause()

        fun onResume() = webView.onResume()

        fun onDestroy() {
            ((webView.parent as? ViewGroup)?.parent as? ViewGroup)?.removeView(webView.parent as ViewGroup)
            webView.stopLoading()
            webView.destroy()
        }
    }

    class AgentBuilder(internal val activity: Activity) {
        internal lateinit var parent: ViewGroup
        internal lateinit var layoutParams: ViewGroup.LayoutParams
        internal var indicatorColor: Int? = null
        internal var chromeClient: WebChromeClient? = null
        internal var viewClient: WebViewClient? = null

        fun setAgentWebParent(v: ViewGroup, lp: ViewGroup.LayoutParams) = apply { parent = v; layoutParams = lp }
        fun useDefaultIndicator(color: Int) = apply { indicatorColor = color }
        fun setWebChromeClient(client: WebChromeClient) = apply { chromeClient = client }
        fun setWebViewClient(client: WebViewClient) = apply { viewClient = client }
        fun createAgentWeb() = AgentWeb(this)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = AgentBuilder(activity)
    }
}
