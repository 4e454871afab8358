// Stand-in for AgentWeb's WebViewClient (com.just.agentweb): the page client handed on to the WebView.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
