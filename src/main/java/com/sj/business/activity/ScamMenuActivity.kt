/*
 * Shows a fixed anti-fraud notice about loans. Each of four text views gets two appended segments,
 * built with SpanUtils: a grey lead-in followed by a blue warning. The back button is the only
 * interactive element, and initData and initViewModel do nothing.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityScamMenuBinding
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation makes Hilt generate the Hilt_ScamMenuActivity superclass that this class extends.
 */
@AndroidEntryPoint
class ScamMenuActivity : Hilt_ScamMenuActivity<ActivityScamMenuBinding>() {
    override fun getLayout(): Int = R.layout.activity_scam_menu

    override fun initView() {
        // Each setForegroundColor call colors the segment appended just before it, so every append
        // needs its own color call. create() then applies the built text to the view.
        SpanUtils.with(mBinding.tvFirstContentScamMenu)
            .append("在贷款过程中，不要轻易添加陌生个人微信，或私下转账给个人或机构。")
            .setForegroundColor(ColorUtils.getColor(R.color.color_6a6a6a))
            .append("一定要核实对方身份，不要轻易提供个人信息或私下转账")
            .setForegroundColor(ColorUtils.getColor(R.color.color_0d6fff))
            .create()

        SpanUtils.with(mBinding.tvSecondContentScamMenu)
            .append("在选择贷款机构时，可以通过查询相关机构营业执照、税务登记证等证件来确认其合法合规性。如线上办理贷款，")
            .setForegroundColor(ColorUtils.getColor(R.color.color_6a6a6a))
            .append("一定要通过官网或正规应用市场下载APP，不要随意点击陌生短信内链接下载APP")
            .setForegroundColor(ColorUtils.getColor(R.color.color_0d6fff))
            .create()

        SpanUtils.with(mBinding.tvThreeContentScamMenu)
            .append("办理贷款过程中，一定要认真阅读贷款合同，特别是合同的费用、借款利率等相关内容。如果发现合同中有任何不合理或描述不清楚的地方，要及时与贷款机构联系和协商，")
            .setForegroundColor(ColorUtils.getColor(R.color.color_6a6a6a))
            .append("要确认合同内容没有问题再签字")
            .setForegroundColor(ColorUtils.getColor(R.color.color_0d6fff))
            .create()

        SpanUtils.with(mBinding.tvFourContentScamMenu)
            .append("任何需要在放款成功前预付利息、保证金、验证金、手续费、中介费的都是诈骗。")
            .setForegroundColor(ColorUtils.getColor(R.color.color_6a6a6a))
            .append("所有需要缴纳费用可以“100%下款”、“提高额度”、“修复征信”等噱头都不能相信")
            .setForegroundColor(ColorUtils.getColor(R.color.color_0d6fff))
            .create()

        // Closing the activity returns to the previous screen, since nothing else is started from
        // here.
        mBinding.ivBackScamMenu.click {
            finish()
        }
    }

    override fun initData() {
    }

    override fun initViewModel() {
    }

    /**
     * Requests dark status-bar icons. No bar color or margin view is set here, unlike in
     * RetrievePasswordActivity.
     */
    override fun setImmersionBarDarkFont(): Boolean = true
}
