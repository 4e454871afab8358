/*
 * Builds a home screen that shows a credit amount, a rotating banner, advertisement and
 * selected-item lists, and a loan application button, all driven by HomeAViewModel LiveData.
 * initView sets up static views and the adapters' click handlers. initData saves the channel,
 * starts the first refresh and registers observers that rewrite texts, visibility and dialogs
 * whenever the view model publishes. Later refreshes come from the ON_RESUME observer, from
 * onHiddenChanged when the fragment is shown again, and from login dialog results. The apply
 * button and the credit area both route on vm.btnStatus, either to one of the step activities or
 * to vm.getInvestors().
 */
package com.sj.business.fragment

import android.content.res.Configuration
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.ScamMenuActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.adapter.HomeAdvertisementAdapter
import com.sj.business.adapter.HomeSelectedAdapter
import com.sj.business.bean.response.HomeAdverListBean
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.databinding.FragmentHomeABinding
import com.sj.business.ext.textStr
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.GlideImageLoader_banner
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.TypeFaceUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.HomeAViewModel
import com.sj.business.widget.CommonDialog
import com.sj.business.widget.InformationDialog
import com.sj.business.widget.LoginAliDialog
import com.sj.business.widget.LoginDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.youth.banner.Transformer
import com.youth.banner.listener.OnBannerListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt injects into this fragment, which is what lets viewModels() below build the view model.
 */
@AndroidEntryPoint
class HomeAFragment : Hilt_HomeAFragment<FragmentHomeABinding>() {
    /**
     * Scoped to this fragment, so the adapters and LiveData read below all come from this one
     * instance.
     */
    private val vm: HomeAViewModel by viewModels()

    //轮播
    var bannerClick: OnBannerListener = OnBannerListener { position ->
        val bannerListBean = vm.bannerList.value?.get(position)
        // The click position indexes vm.bannerList, while the images shown come from
        // vm.bannerUrlList, so the two lists are expected to be in the same order and size.
        val pageType: String? = bannerListBean?.type
        // A type "1" banner only opens the scam manual screen when its name matches that one
        // title; any other type "1" banner does nothing.
        if (pageType == "1") {
            if (bannerListBean?.name == "金融防诈手册") {
                ActivityUtils.startActivity(ScamMenuActivity::class.java)
            }
        } else if (pageType == "2") { //h5页面
            // If jumpUrl is null, toString() passes the literal text "null" to the web view.
            YqhUtils.goAgreementWebView("", bannerListBean?.jumpUrl.toString(), false)
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_home_a
    }

    override fun initView() {
        // The same status bar setup is applied again in onHiddenChanged, because showing a hidden
        // fragment does not run initView.
        ImmersionBar.with(this, false).statusBarDarkFont(true).navigationBarColor(R.color.white)
            .init()
        mBinding.tvHomeTips.isSelected = true
        // The observer refreshes data on every resume except the first, since initData already
        // refreshes once.
        lifecycle.addObserver(lifecycleEventObserver)
        mBinding.mhFragmentHomeA.setColorSchemeResources(R.color.color_0d6fff)
        // getInstance() may return null, in which case the amount keeps the default font.
        TypeFaceUtils.getInstance()?.setDinMediumTypeFace(mBinding.tvMoneyFragmentHomeA)

        mBinding.llHomeSeemoreSelected.click { //为你精选查看更多
        }

        mBinding.ivBannerFragmentHomeA2.click {
        }

        mBinding.llBannerFragmentHome.click {
        }

        mBinding.llHomeApploan.click {
        }
        mBinding.tvaboutus.click {
        }
        //广告跳转
        vm.mAdapter.setOnItemClickListener(object : HomeAdvertisementAdapter.OnClickListener {
            override fun onclick(item: HomeAdverListBean) {
                // Taps that come too soon after the last one are dropped, so a double tap cannot
                // open two screens.
                if (TimeUtils.isFastClick()) return
                // Type "1" opens the scam manual only for that title, "2" opens the item URL in a
                // web view, "3" loads one product, and any other type is ignored.
                when (item.type) {
                    "1" -> if (item.name == "金融防诈手册") {
                        ActivityUtils.startActivity(ScamMenuActivity::class.java)
                    }
                    "2" -> YqhUtils.goAgreementWebView("", item.url.toString(), false)
                    "3" -> {
                        //产品
                        if (item.products != null && item.products?.size!! > 0) {
                            // Only one product is opened: the one at the index returned by
                            // TimeUtils.randomIndex(it.size). The check above makes sure the list is
                            // not empty before indexing.
                            item.products?.let {
                                vm.getAdvertisementH5Info(it[TimeUtils.randomIndex(it.size)])
                            }
                        }
                    }
                }
            }
        })
        //为你精选跳转
        vm.mAdapterSelected.setOnItemClickListener(object : HomeSelectedAdapter.OnClickListener {
            override fun onclick(item: HomeAdvertisementBean) {
                if (TimeUtils.isFastClick()) return
                // Unlike the banner, every selected item goes straight to the view model for its
                // H5 info.
                vm.getAdvertisementH5Info(item)
            }
        })
    }

    /**
     * 展开登录弹窗
     */
    private fun showLoginDialog() {
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .autoOpenSoftInput(true)
            .asCustom(LoginDialog(requireActivity()).apply {
                // 设置弹窗属性
                setOnButtonClick {
                    // Button code 1 shows the loading state, 2 hides it, and 3 hides it and
                    // reloads the page after a login.
                    when (it) {
                        1 -> vm.dialogLoad.value = true
                        2 -> vm.dialogLoad.value = false
                        3 -> {
                            vm.dialogLoad.value = false
                            vm.refreshPageData()
                        }
                    }
                }
            })
            .show()
    }

    /**
     * 展开登录弹窗
     */
    private fun showLoginAliDialog() {
        // The dialog cannot be closed by touching outside, pressing back or dragging, so the user
        // has to leave through its own buttons.
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .autoOpenSoftInput(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .enableDrag(false)
            .autoFocusEditText(false)
            .asCustom(LoginAliDialog(requireActivity()).apply {
                // 设置弹窗属性
                setOnButtonClick {
                    // Same codes as the other login dialog, except that code 1 also sets the
                    // loading text to "登录中...".
                    when (it) {
                        1 -> {
                            vm.dialogLoad.value = true
                            vm.dialogLoadStr.value = "登录中..."
                        }
                        2 -> vm.dialogLoad.value = false
                        3 -> {
                            vm.dialogLoad.value = false
                            vm.refreshPageData()
                        }
                    }
                }
            })
            .show()
    }

    override fun initData() {
        //保存渠道号
        UserCenterUtils.saveAppChannel(TimeUtils.getChannel())
        vm.refreshPageData()
        //获取“我的信息”
        vm.beanMyInformation.observe(this) {
            // toSafeInt turns a null or unparsable totalCredit into a number; any value of 0 or
            // less takes the else branch.
            val totalCredit = toSafeInt(it?.totalCredit)
            // With a positive credit, for example 5000, the formatted amount is written and the
            // credit area is shown; otherwise the area is hidden and the amount is still written.
            if (totalCredit > 0) {
                isShowAnimator = true
                lifecycleScope.launch {
                    mBinding.tvMoneyFragmentHomeA.text = YqhUtils.formatMoney(totalCredit)
                }
                mBinding.llGorzall.visible()
            } else {
                mBinding.llGorzall.gone()
                mBinding.tvMoneyFragmentHomeA.text = YqhUtils.formatMoney(totalCredit)
            }
        }
        //大家都在知道
        vm.selectedText.observe(this) {
            mBinding.tvKnowSelected.text = it
        }
        // Click handlers are attached here, after the first refresh has been requested.
        addClickListener()
        //首页描述文字显示
        vm.homeText.observe(this) {
            mBinding.tvDescFragmentHomeA.text = it
        }
        //显示我的页面的弹窗
        vm.dataDisplay.observe(this) { data ->
            if (data.jump == true && data.status != null) {
                // Status "1" and "2" show the same text and differ only in the activity opened on
                // confirm. "3" does nothing, and "5" only clears isDataDisplay.
                when (data.status) {
                    "0" -> {
                        // Status "0" opens the first step screen at once, without a dialog.
                        ActivityUtils.startActivity(StepOneActivity::class.java)
                    }
                    "1" -> {
                        XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .enableDrag(false)
                            .asCustom(
                                InformationDialog(
                                    requireActivity(),
                                    "尊敬的用户您好，系统检测到您为平台优质用户，已对您进行初审通过，请尽快填写资料进行额度核验。", "暂时不用", "去填写", true
                                )
                                    .setOnButtonClick {
                                        // Only the confirm button acts; "暂时不用" just closes the
                                        // dialog.
                                        if (it == CommonDialog.CLICK_BUTTON_CONFIRM) {
                                            ActivityUtils.startActivity(StepOneActivity::class.java)
                                        }
                                    }).show()
                    }
                    "2" -> {
                        XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .enableDrag(false)
                            .asCustom(
                                InformationDialog(
                                    requireActivity(),
                                    "尊敬的用户您好，系统检测到您为平台优质用户，已对您进行初审通过，请尽快填写资料进行额度核验。", "暂时不用", "去填写", true
                                )
                                    .setOnButtonClick {
                                        if (it == CommonDialog.CLICK_BUTTON_CONFIRM) {
                                            ActivityUtils.startActivity(StepTwoActivity::class.java)
                                        }
                                    }).show()
                    }
                    "3" -> {
                    }
                    "4" -> {
                        ////status=4弹窗文案：您的预估可借额度为****元，为避免额度失效，请您按需完成借款。
                        XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .enableDrag(false)
                            .asCustom(
                                InformationDialog(
                                    requireActivity(),
                                    "您的预估可借额度为" + mBinding.tvMoneyFragmentHomeA.textStr + "元，为避免额度失效，请您按需完成借款。", "暂时不用", "去借款", true
                                )
                                    .setOnButtonClick {
                                        if (it == CommonDialog.CLICK_BUTTON_CONFIRM) {
                                            // Confirming goes the same way as the apply button for
                                            // a user who already has credit.
                                            vm.getInvestors()
                                        }
                                    }).show()
                    }
                    "5" -> {
                        // Only the view model flag is cleared; nothing on screen changes.
                        vm.isDataDisplay = false
                    }
                }
            }
        }

        //适配器
        mBinding.rvAdvertisement.adapter = vm.mAdapter
        mBinding.rvSelected.adapter = vm.mAdapterSelected
        //显示用户状态
        vm.isLogin.observe(this) { isLogin ->
            if (isLogin) {
                //已登录
                mBinding.tvMoneyFragmentHomeA.visibility = View.VISIBLE
                // btnStatus "3" to "7" counts as credit granted: the button reads "立即借款" and the
                // step area is hidden; any other value, null included, keeps the application
                // layout.
                when (vm.btnStatus) {
                    "3", "4", "5", "6", "7" -> {
                        mBinding.stvApplyFragmentHomeA.text = "立即借款"
                        mBinding.stvApplyFragmentHomeA.visibility = View.VISIBLE
                        mBinding.llExamineStep.visibility = View.GONE
                    }
                    else -> {
                        mBinding.stvApplyFragmentHomeA.text = "申请额度"
                        mBinding.stvApplyFragmentHomeA.visibility = View.VISIBLE
                        mBinding.llExamineStep.visibility = View.VISIBLE
                    }
                }
                // The tip texts follow the same status values; an unknown status gets the same
                // texts as "0".
                when (vm.btnStatus) {
                    "0" -> {
                        mBinding.tvRztips.text = "完成认证，即可申请借款额度"
                        mBinding.tvRztips2.text = "去认证 "
                    }
                    "1" -> {
                        mBinding.tvRztips.text = "填写资料，即可申请借款 "
                        mBinding.tvRztips2.text = "去填写 "
                    }
                    "2" -> {
                        mBinding.tvRztips.text = "填写资料，即可申请借款 "
                        mBinding.tvRztips2.text = "继续填写 "
                    }
                    "3", "4", "5", "6", "7" -> {
                        mBinding.tvRztips.text = "恭喜您成功获得额度 "
                        mBinding.tvRztips2.text = "去借款 "
                    }
                    else -> {
                        mBinding.tvRztips.text = "完成认证，即可申请借款额度"
                        mBinding.tvRztips2.text = "去认证 "
                    }
                }

                // This runs after both when blocks, so a pending loan replaces the button text
                // whatever btnStatus was.
                if (vm.isBorrowed) {
                    mBinding.stvApplyFragmentHomeA.text = "审核中"
                }
            } else {
                //未登录
                mBinding.stvApplyFragmentHomeA.text = "申请额度"
                mBinding.stvApplyFragmentHomeA.visibility = View.VISIBLE
                mBinding.llExamineStep.visibility = View.VISIBLE
                mBinding.tvMoneyFragmentHomeA.visibility = View.VISIBLE
                mBinding.tvRztips.text = "登录后即可获取额度"
                mBinding.tvRztips2.text = "立即登录"
            }
        }


        // initBanner runs on every non-empty emission, so the banner restarts with the new list
        // each time the URLs change.
        vm.bannerUrlList.observe(this) {
            if (it.size > 0) {
                mBinding.ivBannerFragmentHomeA.visibility = View.VISIBLE
                initBanner()
            } else {
                mBinding.ivBannerFragmentHomeA.visibility = View.GONE
            }
        }

        // The selected section is hidden for a null list as well as an empty one.
        vm.listSelected.observe(this) {
            if (it != null && it.size > 0) {
                mBinding.sclRecycleFragmentHomeSelected.visibility = View.VISIBLE
            } else {
                mBinding.sclRecycleFragmentHomeSelected.visibility = View.GONE
            }
        }
        // Same routing as the apply button, but with no fast-click guard here.
        mBinding.llGorzall.click {
            if (UserCenterUtils.isLogin()) {
                when (vm.btnStatus) {
                    "0" -> ActivityUtils.startActivity(StepOneActivity::class.java)
                    "1" -> ActivityUtils.startActivity(StepTwoActivity::class.java)
                    "2" -> ActivityUtils.startActivity(AddInformationActivity::class.java)
                    else -> vm.getInvestors()
                }
            } else {
                // Logged-out users get the non-dismissable login dialog, and its result code 3
                // reloads the page.
                showLoginAliDialog()
            }
        }
    }

    /**
     * The outline clips the banner to rounded corners with a radius of 20 pixels.
     */
    private fun initBanner() {
        mBinding.ivBannerFragmentHomeA.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, 20f)
            }
        }
        mBinding.ivBannerFragmentHomeA.clipToOutline = true
        // Images come from the current bannerUrlList value, each slide stays for 2000 ms, and taps
        // go to bannerClick.
        mBinding.ivBannerFragmentHomeA.setImageLoader(GlideImageLoader_banner())
            .setBannerStyle(1).setImages(vm.bannerUrlList.value)
            .setBannerAnimation(Transformer.Default).setDelayTime(2000).isAutoPlay(true)
            .setOnBannerListener(bannerClick).setIndicatorGravity(6).start()
    }

    override fun initViewModel() {
        // The view model is handed to the loading handling and to the data binding before any
        // observer reads it.
        registerLoading(vm)
        mBinding.homeAViewModel = vm
    }

    /**
     * Stays true only until the first ON_RESUME, which initData's own refresh already covers.
     */
    private var isFirstInit: Boolean = true
    /**
     * 页面恢复时刷新数据（首次进入及隐藏状态除外）
     */
    private val lifecycleEventObserver =
        LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    // On the first resume only the flag is cleared; after that each resume reloads
                    // unless the fragment is hidden, and a hidden fragment reloads later through
                    // onHiddenChanged instead.
                    if (!isFirstInit && !isHidden) {
                        vm.refreshPageData()
                    } else {
                        isFirstInit = false
                    }
                }
                else -> {}
            }
        }

    /**
     * 首页：事件
     */
    private fun addClickListener() {
        //首页：顶部轮播
        mBinding.ivBannerFragmentHomeA.click {
        }
        mBinding.ivAppSloganHome.click {
        }
        mBinding.goLogin.click {
        }
        //申请跳转
        mBinding.stvApplyFragmentHomeA.click {
            // Logged-in users are routed by btnStatus; everyone else gets the login dialog.
            when (UserCenterUtils.isLogin()) {
                true -> {
                    // The fast-click guard applies only to logged-in taps, so repeated taps while
                    // logged out can still open the dialog each time.
                    if (TimeUtils.isFastClick()) return@click
                    // "0" opens the first step, "1" the second, "2" the information screen, and
                    // any other status, null included, asks the view model for investors.
                    when (vm.btnStatus) {
                        "0" -> ActivityUtils.startActivity(StepOneActivity::class.java)
                        "1" -> ActivityUtils.startActivity(StepTwoActivity::class.java)
                        "2" -> ActivityUtils.startActivity(AddInformationActivity::class.java)
                        else -> vm.getInvestors()
                    }
                }
                false -> {
                    showLoginAliDialog()
                }
            }
        }
        //查看更多
        mBinding.llHomeSeemore.click {
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show do not send ON_RESUME, so the status bar is set up again and the data
        // reloaded here when the fragment becomes visible.
        if (!hidden) {
            ImmersionBar.with(this, false).statusBarDarkFont(true).navigationBarColor(R.color.white)
                .init()
            vm.refreshPageData()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, the first one included, in addition to the refresh the
        // lifecycle observer may start.
        vm.onResumePageData()
    }

    private var isShowAnimator = false

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any configuration change that reaches this fragment rebuilds the whole activity, so
        // every fragment goes through initView and initData again.
        requireActivity().recreate()
    }

}
