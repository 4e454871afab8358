/*
 * Feedback form with title and content fields. Each field gets its own LimitInputTextWatcher, and
 * one shared CustomTextWatcher enables the submit button once both fields hold text. Submit
 * re-checks both fields, shows a toast if either is empty, and otherwise passes them to
 * FeedbackViewModel.feedback. initViewModel hands the view model to the base class through
 * registerLoading.
 */
package com.sj.business.activity

import com.sj.business.R
import com.sj.business.databinding.ActivityFeedbackBinding
import com.sj.business.utils.LimitInputTextWatcher
import com.sj.business.vm.FeedbackViewModel
import com.sj.business.ext.getTextStr
import com.sj.ylw.ext.CustomTextWatcher
import com.sj.ylw.ext.observe
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.click
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

@AndroidEntryPoint
class FeedbackActivity :Hilt_FeedbackActivity<ActivityFeedbackBinding>() {
    private val vm: FeedbackViewModel by viewModels()
    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_feedback
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun getLayout(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        mBinding.aivBackFeedback.click {
            finish()
        }
    }

    private val watcher = CustomTextWatcher({
        enableSubmitWhenFilled()
    })

    /**
     * Only ever turns the button on. Clearing a field later leaves it enabled, which is why the
     * click handler checks again for empty text.
     */
    private fun enableSubmitWhenFilled() {
        val titleLength = mBinding.aetTitleFeedback.getTextStr().length
        if (titleLength > 0) {
            val contentLength = mBinding.setContentFeedback.getTextStr().length
            if (contentLength > 0) {
                mBinding.stvSubmitFeedback.isEnabled = true
            }
        }
    }

    override fun initData() {

        val titleLimitWatcher = LimitInputTextWatcher(mBinding.aetTitleFeedback)
        mBinding.aetTitleFeedback.addTextChangedListener(titleLimitWatcher)
        val contentLimitWatcher = LimitInputTextWatcher(mBinding.setContentFeedback)
       mBinding.setContentFeedback.addTextChangedListener(contentLimitWatcher)

        // One watcher serves both fields, so editing either re-runs enableSubmitWhenFilled.
        observe(watcher, mBinding.aetTitleFeedback, mBinding.setContentFeedback)
        // The title is checked first, so with both fields empty only the title toast appears.
        mBinding.stvSubmitFeedback.click {
            val title = mBinding.aetTitleFeedback.getTextStr()
            val content = mBinding.setContentFeedback.getTextStr()
            if (title.isEmpty()) {
                showToast("请输入反馈标题")
                return@click
            }
            if (content.isEmpty()) {
                showToast("请输入反馈内容")
                return@click
            }
            //提交到服务器
            vm.feedback(title,content)
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }



    /**
     * The pattern is anchored to the whole string, so replaceAll either removes everything or
     * nothing. Input made only of CJK characters, ASCII punctuation, letters and digits becomes
     * empty. Any other input comes back with leading and trailing characters at or below a space
     * trimmed.
     */
    @Throws(PatternSyntaxException::class)
    fun stringFilter(str: String?): String {
        val regEx = "^[\\u4e00-\\u9fa5\\p{Punct}a-zA-Z0-9]+$"
        return Pattern.compile(regEx).matcher(str).replaceAll("")
            .trim { it <= ' ' } // 去除首尾的空白及控制字符
    }
}
