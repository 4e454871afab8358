/*
 * Shows the user's available credit on a gauge and sends logged-in users to the next step
 * activity, picked by the view model's button status. Users who are not logged in get a login
 * popup instead. The gauge is redrawn from the observed beanMyInformation value. Page data is
 * refreshed on resume while the fragment is visible (but not the first resume), each time it is
 * unhidden, and when the login dialog reports code 3.
 */
package com.sj.business.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.activity.AddInformationActivity
import com.sj.business.activity.StepOneActivity
import com.sj.business.activity.StepTwoActivity
import com.sj.business.activity.WithdrawalZoneActivity
import com.sj.business.databinding.FragmentIncreaseAmountBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.vm.IncreaseAmountViewModel
import com.sj.business.widget.LoginAliDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncreaseAmountFragment : Hilt_IncreaseAmountFragment<FragmentIncreaseAmountBinding>() {
    private val vm by viewModels<IncreaseAmountViewModel>()
    override fun getLayout(): Int = R.layout.fragment_increase_amount

    override fun initViewModel() {

    }

    /**
     * Lets the first ON_RESUME pass without a refresh, so later resumes are the only ones that
     * reload data.
     */
    private var isFirstInit = true
    private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Hidden fragments are skipped here because onHiddenChanged refreshes them when
                // they are shown again.
                if (!isFirstInit && !isHidden) vm.refreshPageData()
                else isFirstInit = false
            }
            else -> {}
        }
    }

    override fun initView() {
        //刷新界面数据
        lifecycle.addObserver(this.lifecycleEventObserver)

        // Each tip is built from three coloured spans: a grey prefix, an orange amount and a grey
        // suffix. The same pattern is repeated for all three tip TextViews.
        SpanUtils.with(mBinding.tvSesameSeedsTips)
            .append("最高").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .append("+10000").setForegroundColor(ColorUtils.getColor(R.color.color_FFA02B))
            .append("额度").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .create()

        SpanUtils.with(mBinding.tvBorrowItTips)
            .append("最高").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .append("+10000").setForegroundColor(ColorUtils.getColor(R.color.color_FFA02B))
            .append("额度").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .create()

        SpanUtils.with(mBinding.tvTokioTips)
            .append("最高").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .append("+10000").setForegroundColor(ColorUtils.getColor(R.color.color_FFA02B))
            .append("额度").setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a))
            .create()



        // 安全认证
        mBinding.llAuthenticationMore.click{
            // Both buttons share this check, so they lead to the same destination for the same
            // login state and button status.
            if (UserCenterUtils.isLogin()){
                goNextPage()
            }else{
                showLoginDialog()
            }
        }

        // 提交借款信息
        mBinding.stvSubmitBorrowMoney.click{
            if (UserCenterUtils.isLogin()){
                goNextPage()
            }else{
                showLoginDialog()
            }
        }
    }

    // 按按钮状态跳转到对应页面
    private fun goNextPage(){
        // The status is compared as a string: "0", "1" and "2" each map to their own activity, and
        // any other value, including null, opens WithdrawalZoneActivity.
        when (vm.btnStatus){
            "0"-> ActivityUtils.startActivity(StepOneActivity::class.java)
            "1"-> ActivityUtils.startActivity(StepTwoActivity::class.java)
            "2" -> ActivityUtils.startActivity(AddInformationActivity::class.java)
            else ->{
                ActivityUtils.startActivity(WithdrawalZoneActivity::class.java)
            }
        }
    }

    private fun showLoginDialog() {
        // The popup cannot be closed by touching outside, pressing back or dragging, so it only
        // goes away through LoginAliDialog's own handling. It is destroyed on dismiss.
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
                        // Code 1 shows the loading state with its text, 2 hides it, and 3 hides it
                        // and reloads the page; any other code is ignored.
                        when (it) {
                            1 -> {
                                vm.dialogLoad.value = true
                                vm.dialogLoadStr.value = "登录中..."

                            }
                            2 -> {
                                vm.dialogLoad.value = false
                            }
                            3 -> {
                                vm.dialogLoad.value = false
                                vm.refreshPageData()
                            }
                        }
                    }).show()
    }

    override fun initData() {
        mBinding.dashBoard.bottomText = "当前可用额度(元)"
        vm.beanMyInformation.observe(this){
            // A null totalCredit counts as 0. For example, totalCredit 3000 and total 5000 give
            // max 5000 and progress 3000, while totalCredit 6000 and total 5000 give max 6000, so
            // progress never exceeds max.
            val value = it?.totalCredit?.toDouble()?:0.0
            val max = it?.total?.toDouble()
            var gaugeMax:Float
            var gaugeProgress:Float
            if (value >= 0 && max != null && max >= 0){
                gaugeProgress = value.toFloat()
                gaugeMax = if (max >= value){
                    max.toFloat()
                }else{
                    value.toFloat()
                }
            }else{
                // A null or negative total, or a negative credit, falls back to max 100 with
                // progress -1.
                gaugeMax = 100f
                gaugeProgress = -1f
            }
            mBinding.dashBoard.max = gaugeMax
            mBinding.dashBoard.progress = gaugeProgress
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Reapplies the status-bar and navigation-bar styling each time the fragment becomes
            // visible, then reloads its data.
            ImmersionBar.with(this, false).statusBarDarkFont(true).navigationBarColor(R.color.white).init()
            //刷新界面数据
            vm.refreshPageData()
        }
    }
}
