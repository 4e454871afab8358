/*
 * Shows a screen where a new password is typed twice into the included layout's two text fields.
 * On confirm, it checks each entry with OtherUtils.isValidPassword and then checks that the two
 * match, showing the message for the first failure under the field at fault. A checkbox beside
 * each field switches it between masked and plain display.
 */
package com.sj.business.activity

import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.sj.business.R
import com.sj.business.databinding.ActivitySetPasswordBinding
import com.sj.business.ext.getTextStr
import com.sj.business.utils.OtherUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetPasswordActivity :
    Hilt_SetPasswordActivity<ActivitySetPasswordBinding>() {
    /**
     * Returns the layout this screen inflates; the overrides below set a white status bar colour,
     * the title container id and dark status bar font.
     */
    override fun getLayout(): Int {
        return R.layout.activity_set_password
    }

    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_setpasswoed
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true
    }

    override fun initViewModel() {

    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.ivBackSetpasswoed.click {
            finish()
        }
        // The field named etPhoneNum serves as the first password entry here, so its hint is set
        // in code.
        mBinding.includenodata.etPhoneNum.hint = "请输入密码"
        mBinding.includenodata.etPassword.hint = "确认密码"
        // The checks run in order and stop at the first failure, and each passing check hides its
        // own tip first. For example, if the first entry is valid and the second is not, phonetips
        // is hidden and passwordtips shows the invalid message.
        mBinding.btnconfirm.click {
            if (!OtherUtils.isValidPassword(mBinding.includenodata.etPhoneNum.getTextStr())) {
                mBinding.includenodata.phonetips.text = "密码不符合规范"
                mBinding.includenodata.phonetips.visible()
                return@click
            }
            mBinding.includenodata.phonetips.gone()

            if (!OtherUtils.isValidPassword(mBinding.includenodata.etPassword.getTextStr())) {
                mBinding.includenodata.passwordtips.text = "密码不符合规范"
                mBinding.includenodata.passwordtips.visible()
                return@click
            }
            mBinding.includenodata.passwordtips.gone()

            // This check runs only once both entries pass validation, and it reuses passwordtips
            // with a different message.
            if (mBinding.includenodata.etPhoneNum.getTextStr() != mBinding.includenodata.etPassword.getTextStr()) {
                mBinding.includenodata.passwordtips.text = "密码不一致"
                mBinding.includenodata.passwordtips.visible()
                return@click
            }
            mBinding.includenodata.passwordtips.gone()
        }

        //密码显示与隐藏
        mBinding.includenodata.cbDisplayphonenum.isChecked = false
        // The input type is plain text, so masking comes only from the transformation method,
        // which the checkbox can swap.
        mBinding.includenodata.etPhoneNum.inputType = InputType.TYPE_CLASS_TEXT
        // 设置密码不可见
        mBinding.includenodata.etPhoneNum.transformationMethod = PasswordTransformationMethod.getInstance()
        // Moves the cursor to the end of any current text after the transformation is applied.
        mBinding.includenodata.etPhoneNum.setSelection(mBinding.includenodata.etPhoneNum.text.length)
        // When checked, HideReturnsTransformationMethod shows the characters; when unchecked,
        // PasswordTransformationMethod masks them.
        mBinding.includenodata.cbDisplayphonenum.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // 设置密码可见
                mBinding.includenodata.etPhoneNum.transformationMethod = HideReturnsTransformationMethod.getInstance()
                mBinding.includenodata.etPhoneNum.setSelection(mBinding.includenodata.etPhoneNum.text.length)
            } else {
                // 设置密码不可见
                mBinding.includenodata.etPhoneNum.transformationMethod = PasswordTransformationMethod.getInstance()
                mBinding.includenodata.etPhoneNum.setSelection(mBinding.includenodata.etPhoneNum.text.length)
            }
        }


        // The second field gets no input type or checkbox reset here, so it starts with whatever
        // the layout defines.
        mBinding.includenodata.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        mBinding.includenodata.etPassword.setSelection(mBinding.includenodata.etPassword.text.length)
        mBinding.includenodata.cbDisplayPassword.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // 设置密码可见
                mBinding.includenodata.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                mBinding.includenodata.etPassword.setSelection(mBinding.includenodata.etPassword.text.length)
            } else {
                // 设置密码不可见
                mBinding.includenodata.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                mBinding.includenodata.etPassword.setSelection(mBinding.includenodata.etPassword.text.length)
            }
        }
    }



}
