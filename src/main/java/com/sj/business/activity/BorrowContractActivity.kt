package com.sj.business.activity

import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.sj.business.R
import com.sj.business.databinding.ActivityBorrowContractBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.vm.BorrowContractViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 借款合同协议
 */
@AndroidEntryPoint
class BorrowContractActivity : Hilt_BorrowContractActivity<ActivityBorrowContractBinding>() {

    /**
     * Shared ViewModel: it loads the agreement list for initData and saves the loan record when
     * confirm is tapped.
     */
    val vm: BorrowContractViewModel by viewModels()

    /**
     * Set from the launching intent in initView and appended as the key parameter of the contract
     * page URL in showWeb.
     */
    var loanContractKey = "" //借款合同key

    private var mTitle: String? = ""

    /**
     * Assigned only inside showWeb, so it stays uninitialized until the agreement list arrives;
     * the lifecycle overrides guard on that.
     */
    private lateinit var mAgentWeb: AgentWeb

    override fun setImmersionBarColor() = R.color.white

    override fun setImmersionBarDarkFont() = true

    override fun setImmersionBaMarginId() = R.id.cl_container_title_borrowcontract

    override fun getLayout(): Int {
        return R.layout.activity_borrow_contract
    }

    override fun initViewModel() {

    }

    override fun initView() {
        // These loan details pass unchanged to saveLoadRecord on confirm; any missing extra
        // arrives there as null.
        val money = intent?.extras?.getString("money")
        val term = intent?.extras?.getString("term")
        val borrowFor = intent?.extras?.getString("borrowFor")
        val bankCardBeanid = intent?.extras?.getString("bankCardBeanid")
        val bankCardName = intent?.extras?.getString("bankCardName")
        val bankCardNum = intent?.extras?.getString("bankCardNum")
        // Unlike the other extras, this one is required: if it is absent, the !! throws a
        // NullPointerException when the screen opens.
        loanContractKey = intent?.extras?.getString("loanContractKey")!!
        mBinding.clContainerTitleBorrowcontract.click {
            finish()
        }
        // Saving happens only here, so the record is written solely when the user taps confirm.
        mBinding.tvConfirmBorrowcontract.click {
            vm.saveLoadRecord(
                money,
                term,
                borrowFor,
                bankCardBeanid,
                bankCardName,
                bankCardNum
            )
        }
    }

    override fun initData() {
        // The request starts before the observer is attached; the result is still delivered,
        // because LiveData replays its latest value to a new observer.
        vm.getAgreements()
        vm.agreements.observe(this) {
            // Only the first agreement's address is shown, so the list must hold at least one
            // non-null item or this line throws.
            showWeb(it[0]!!.address)
        }
    }


    /**
     * 展示webview
     */
    private fun showWeb(url: String?) {
        // Every emission of agreements builds a new AgentWeb and replaces mAgentWeb. For address
        // A, token T and key K, the page loaded is A?dataToken=T&key=K.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.llContainerWebView,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            ) //传入AgentWeb 的父控件 如果父控件为 RelativeLayout
            // ， 那么第二参数需要传入 RelativeLayout.LayoutParams
            .useDefaultIndicator(ColorUtils.getColor(R.color.color_0d6fff))
            .setWebChromeClient(mWebChromeClient)
            .createAgentWeb()
            .ready()
            .go(url + "?dataToken=" + UserCenterUtils.getUserToken() + "&key=" + loanContractKey)

        // These settings are applied after go() has already started the load.
        mAgentWeb.webCreator.webView.settings.apply {
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptEnabled = true
            // JavaScript is turned on, but pages loaded from file URLs cannot read other files or
            // other origins.
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        mAgentWeb.clearWebCache()
    }

    override fun onDestroy() {
        // the web view only exists once the agreements have loaded
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onDestroy()
        }
        super.onDestroy()
    }

    /**
     * This forwards pause and resume to the web view, so the page stops and restarts along with
     * the activity.
     */
    override fun onPause() {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onResume()
        }
        super.onResume()
    }

    private val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            super.onPermissionRequest(request)
        }

        // Enables the confirm button once the page reports 100 percent. No code here disables it
        // again, even when a later page loads.
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            if (newProgress == 100) {
                mBinding.tvConfirmBorrowcontract.isEnabled = true
            }
        }
    }

}
