/*
 * Shows a consent reminder whose text is a gray lead-in, one blue tappable link per agreement the
 * view model loads, and a gray closing string. Each link opens that agreement's name and address
 * in a web view. Agreeing stores a true flag, closes this screen and opens MainAActivity.
 * Declining sends the user to the home screen and leaves this activity in place.
 */
package com.sj.business.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRemindTipsBinding
import com.sj.business.utils.MMKVUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.RemindTipsViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemindTipsActivity : Hilt_RemindTipsActivity<ActivityRemindTipsBinding>() {

    private val vm: RemindTipsViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_remind_tips

    override fun initView() {
        mBinding.llAgreementbg.setBackgroundResource(R.mipmap.icon_splash_bg)
    }

    override fun initViewModel() {
    }

    override fun initData() {
        vm.getAgreements()
        // Each emission rebuilds the text from a fresh builder, and create() writes it to
        // tvContent, so a later list replaces the earlier text rather than adding to it.
        vm.agreementList.observe(this) {
            val spanUtils = SpanUtils.with(mBinding.tvContent)

            spanUtils.append("有关个人信息收集、使用更详细的约定请阅读")
                .setForegroundColor(ColorUtils.getColor(R.color.color_3a3a3a))

            // A null list skips this loop, leaving only the lead-in and closing text.
            it?.forEach {bean ->
                spanUtils.append(bean.agreementName.toString()).setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        YqhUtils.goAgreementWebView(bean.agreementName.toString(), bean.address.toString(), false)
                    }

                    // Keeps the base link styling but removes the underline and sets the blue link
                    // color.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.color = ColorUtils.getColor(R.color.color_0d6fff)
                    }
                })
            }

            spanUtils.append(getString(R.string.remind_tips_content_second_span))
                .setForegroundColor(ColorUtils.getColor(R.color.color_3a3a3a)).create()
        }



        mBinding.stvAgreeRemindTips.click {
            // The flag is written before this screen closes, so it is saved before MainAActivity
            // starts.
            MMKVUtils.encode("is_show_remind_tips", true)
            ActivityUtils.finishActivity(this)
            ActivityUtils.startActivity(MainAActivity::class.java)
        }
        mBinding.stvNotAgreeRemindTips.click {
            ActivityUtils.startHomeActivity()
        }
    }

    override fun setImmersionBarColor(): Int {
        return R.color.color_f9f9f9
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return false
    }
}
