/*
 * Mine tab. It shows the login state, the available-credit gauge, the pending repayment summary,
 * the review status and three advert slots, all driven by LiveData from MineViewModel, and routes
 * taps to other screens. Most taps go through loginThen, which runs the action only when
 * UserCenterUtils reports a login and otherwise opens the login dialog. refreshPage reloads
 * view-model state and, when logged in, the user info. It runs on resume while the tab is visible,
 * on being shown again, and after the dialog reports code 3. Adverts open by type through
 * goAdvert, which ignores fast repeat taps.
 */
package com.sj.business.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.activity.ApplyRecordActivity
import com.sj.business.activity.BankCardActivity
import com.sj.business.activity.FeedbackActivity
import com.sj.business.activity.HelpCenterActivity
import com.sj.business.activity.MineInfoActivity
import com.sj.business.activity.NotificationsActivity
import com.sj.business.activity.ScamMenuActivity
import com.sj.business.activity.SettingActivity
import com.sj.business.activity.WaitMoneyActivity
import com.sj.business.adapter.MineAdvertisementAdapter
import com.sj.business.adapter.MineAdvertisementCenterAdapter
import com.sj.business.bean.response.MineAdvertData
import com.sj.business.databinding.FragmentMineBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.MineViewModel
import com.sj.business.widget.LoginAliDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    private val vm: MineViewModel by viewModels()

    override fun getLayout(): Int = R.layout.fragment_mine

    override fun initView() {
        // Sets only the gauge's caption here; its value and max come from the beanMyInformation
        // observer in initData.
        mBinding.dashBoard.bottomText = "当前可用额度(元)"
        mBinding.recycler.adapter = vm.mAdapterAdvertisement
        mBinding.recyclercenter.adapter = vm.mAdapterCenter
        // Both advert lists route to goAdvert, so type handling and the fast-click check are the
        // same for each.
        vm.mAdapterAdvertisement.setOnItemClickListener(object : MineAdvertisementAdapter.OnClickListener {
            override fun onclick(item: MineAdvertData) = goAdvert(item)
        })
        vm.mAdapterCenter.setOnItemClickListener(object : MineAdvertisementCenterAdapter.OnClickListener {
            override fun onclick(item: MineAdvertData) = goAdvert(item)
        })
        // Settings, notifications, the ScamMenuActivity handbook and HelpCenterActivity open
        // without a login check; every other entry is wrapped in loginThen.
        mBinding.aivSettingFragmentMine.click { ActivityUtils.startActivity(SettingActivity::class.java) }
        mBinding.tvLoginRegisterMine.click { loginThen { ActivityUtils.startActivity(MineInfoActivity::class.java) } }
        // Unlike the other entries, this asks the view model for getInvestors() instead of opening
        // a screen.
        mBinding.tvImmediatelyLoan.click { loginThen { vm.getInvestors() } }
        mBinding.llMineNotific.click { ActivityUtils.startActivity(NotificationsActivity::class.java) }
        // Three separate entries, including both repay buttons, lead to WaitMoneyActivity behind
        // the login check.
        mBinding.sclMineJl.click { loginThen { ActivityUtils.startActivity(WaitMoneyActivity::class.java) } }
        mBinding.stvGoRepayMineFragment.click { loginThen { ActivityUtils.startActivity(WaitMoneyActivity::class.java) } }
        mBinding.stvGoRepayMineFragment2.click { loginThen { ActivityUtils.startActivity(WaitMoneyActivity::class.java) } }
        //借款记录、还款记录
        mBinding.sclBorrowContainerFragmentMine.click {
            // pageType tells ApplyRecordActivity which list to show: 1 for this container, 2 for
            // the progress row below.
            loginThen { ActivityUtils.startActivity(bundleOf("pageType" to 1), ApplyRecordActivity::class.java) }
        }
        mBinding.llProgressFragmentMine.click {
            loginThen { ActivityUtils.startActivity(bundleOf("pageType" to 2), ApplyRecordActivity::class.java) }
        }
        mBinding.llMineUserinfo.click { loginThen { ActivityUtils.startActivity(MineInfoActivity::class.java) } }
        mBinding.llMineBankcard.click { loginThen { ActivityUtils.startActivity(BankCardActivity::class.java) } }
        mBinding.clMineHandbook.click { ActivityUtils.startActivity(ScamMenuActivity::class.java) }
        mBinding.llFeedbackFragmentMine.click { loginThen { ActivityUtils.startActivity(FeedbackActivity::class.java) } }
        mBinding.llContactFragmentMine.click { ActivityUtils.startActivity(HelpCenterActivity::class.java) }
        // Opens the first bottom advert; with the list null or empty, the tap does nothing.
        mBinding.ivAdverBottom.click { vm.advertBottomList.value?.firstOrNull()?.let { goAdvert(it) } }
        // Only hides the bar; the next non-empty advertBottomList shows it again, because its
        // observer calls visible().
        mBinding.ivMineBottomAdClose.click { mBinding.llAdverBottom.gone() }
    }

    override fun initViewModel() {
        registerLoading(vm)
        mBinding.mineViewModel = vm
    }

    override fun initData() {
        vm.isLogin.observe(this) { isLogin ->
            if (isLogin) {
                // A logged-in header shows the phone from UserCenterUtils.userInfo as formatted by
                // YqhUtils.formatPhone; a logged-out one shows the login and register strings.
                mBinding.tvLoginRegisterMine.text = YqhUtils.formatPhone(UserCenterUtils.userInfo?.mobilePhone)
                mBinding.tvLoginDescMine.text = "欢迎回来"
            } else {
                mBinding.tvLoginRegisterMine.setText(R.string.str_login_and_register)
                mBinding.tvLoginDescMine.setText(R.string.str_login_desc)
            }
        }
        // Same gauge rule as the increase-amount tab: max is raised to the value when lower.
        vm.beanMyInformation.observe(this) {
            // Example: totalCredit "3000" with total "5000" gives max 5000 and progress 3000,
            // while totalCredit "6000" with total "5000" raises max to 6000 so progress never
            // exceeds max. A null or non-numeric totalCredit counts as 0.
            val value = it?.totalCredit?.toDoubleOrNull() ?: 0.0
            val max = it?.total?.toDoubleOrNull()
            // toSafeInt drops the fraction, so "3000.75" shows as 3000 in the text while the gauge
            // uses 3000.75.
            mBinding.tvMyLoanLimit.text = YqhUtils.formatMoney(it?.totalCredit.toSafeInt())
            if (max != null && max >= 0) {
                mBinding.dashBoard.max = maxOf(max, value).toFloat()
                mBinding.dashBoard.progress = value.toFloat()
            } else {
                // A missing, non-numeric or negative total gives a 0 to 100 scale with progress
                // -1.
                mBinding.dashBoard.max = 100f
                mBinding.dashBoard.progress = -1f
            }
            // Redraws after max and progress change so the gauge reflects both.
            mBinding.dashBoard.invalidate()
        }
        //审核中
        vm.btnStatus.observe(this) {
            // Only status 1 shows the in-review label; any other value, null included, hides it.
            if (it == 1) mBinding.tvInReview.visible() else mBinding.tvInReview.gone()
        }
        //账单
        vm.waitMoneyData.observe(this) {
            val summary = it?.repaymentSummary
            // A null summary, a null amount or an amount of 0 or less hides the bill row. For
            // example, 0.0 hides it, and 12.5 shows it with the repayment date, or with no date
            // when that is null.
            if (summary == null || (summary.totalAmountToPay ?: 0.0) <= 0.0) {
                mBinding.llLoanmoney.gone()
                mBinding.tvRepayDescMineFragment.text = "暂无待还账单"
            } else {
                mBinding.llLoanmoney.visible()
                mBinding.tvMoneyFragmentMine.text = YqhUtils.formatMoneyDouble(summary.totalAmountToPay)
                mBinding.tvRepayDescMineFragment.text = "最近还款日 ${summary.repaymentDate.orEmpty()}"
            }
        }
        vm.advertTopList.observe(this) {
            // Null or empty lists hide the top slot; any item shows it.
            if (it.isNullOrEmpty()) mBinding.llAdverTop.gone() else mBinding.llAdverTop.visible()
        }
        vm.advertBetweenList.observe(this) {
            // Same rule for the middle slot: hidden when the list is null or empty.
            if (it.isNullOrEmpty()) mBinding.llAdverCenter.gone() else mBinding.llAdverCenter.visible()
        }
        vm.advertBottomList.observe(this) {
            // Only the first bottom advert is shown, and its logo uses one image both as
            // placeholder and on load error.
            val bottom = it?.firstOrNull()
            if (bottom == null) {
                mBinding.llAdverBottom.gone()
            } else {
                mBinding.llAdverBottom.visible()
                Glide.with(this).load(bottom.logo).placeholder(R.mipmap.icon_advert_top_nodata)
                    .error(R.mipmap.icon_advert_top_nodata).into(mBinding.ivAdverBottom)
            }
        }
    }

    // Refreshes on each return from another screen, as HomeAFragment does; onHiddenChanged covers tab switches.
    override fun onResume() {
        super.onResume()
        // isHidden is true while another tab is in front, so resuming the host does not refresh
        // this tab then.
        if (!isHidden) refreshPage()
    }

    private fun refreshPage() {
        vm.refreshUI()
        // User info is fetched only when logged in; refreshUI runs either way.
        if (UserCenterUtils.isLogin()) vm.getUserInfoMsg()
    }

    //广告跳转：1 防诈手册，2 H5，3 产品
    private fun goAdvert(item: MineAdvertData) {
        // Returns early when TimeUtils.isFastClick() reports a repeat tap, before any type is
        // looked at.
        if (TimeUtils.isFastClick()) return
        // Any type other than "1", "2" or "3", including null, does nothing.
        when (item.type) {
            "1" -> ActivityUtils.startActivity(ScamMenuActivity::class.java)
            "2" -> YqhUtils.goAgreementWebView("", item.url.toString(), false)
            "3" -> item.products?.takeIf { it.isNotEmpty() }?.let {
                // Picks the product at TimeUtils.randomIndex(size); takeIf keeps an empty list
                // from reaching the index, and null or empty products do nothing.
                vm.getAdvertisementH5Info(it[TimeUtils.randomIndex(it.size)])
            }
        }
    }

    private fun loginThen(block: () -> Unit) {
        // Runs the action at once when logged in; otherwise only the dialog opens and the action
        // is not replayed after login.
        if (UserCenterUtils.isLogin()) block() else showLoginDialog()
    }

    private fun showLoginDialog() {
        // Outside taps, back presses and drags are all disabled, and the dialog is destroyed on
        // dismiss, so each call builds a fresh LoginAliDialog.
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .autoOpenSoftInput(false)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .enableDrag(false)
            .autoFocusEditText(false)
            .asCustom(
                LoginAliDialog(requireActivity())
                    .setOnButtonClick {
                        // LoginAliDialog's codes: 1 shows the loading state with its text, 2 hides
                        // it, and 3 hides it and refreshes the page.
                        when (it) {
                            1 -> {
                                vm.dialogLoad.value = true
                                vm.dialogLoadStr.value = "登录中..."
                            }
                            2 -> vm.dialogLoad.value = false
                            3 -> {
                                vm.dialogLoad.value = false
                                refreshPage()
                            }
                        }
                    }).show()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Sets dark status-bar text and a white navigation bar each time the tab becomes
            // visible, then reloads the page.
            ImmersionBar.with(this, false).statusBarDarkFont(true).navigationBarColor(R.color.white).init()
            refreshPage()
        }
    }
}
