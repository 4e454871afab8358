/*
 * Screen for recovering or changing a password. The confirm button opens SetPasswordActivity only
 * when the phone field holds 11 characters and the code field holds 4. When a check fails, it
 * shows that field's tip view instead. initData reads the intent's "type" extra: for
 * "changepassword" it locks the phone field and fills it with the stored user's decrypted phone,
 * and for any other value the field stays editable.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncryptUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRetrievePasswordBinding
import com.sj.business.ext.getTextStr
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.base.BaseActivity
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import kotlin.text.Charsets

class RetrievePasswordActivity : BaseActivity<ActivityRetrievePasswordBinding>() {
    /**
     * Holds the "type" extra read in initData. It is null when the intent has no such extra, which
     * leaves the phone field editable.
     */
    private var pageType: String?=null

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title_retrievepassword
    }


    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBarDarkFont(): Boolean =true

    override fun getLayout(): Int =R.layout.activity_retrieve_password

    override fun initView() {
        mBinding.ivBackRetrievepassword.click {
            finish()
        }

        // 校验手机号位数
        mBinding.tvGetCodeLogin.click{
            var telStr=mBinding.etPhoneNumDialogLogin.getTextStr()
            // Only the length is checked, so any 11-character text passes. For example, 10 digits
            // show phonetips and stop the handler here.
            if (telStr.length!=11){
                mBinding.phonetips.visible()
                return@click
            }
            else{
                mBinding.phonetips.gone()
            }
        }
        // 校验手机号和验证码后进入设置密码页面
        mBinding.btnconfirm.click{
            // The phone is checked before the code. Returning early on a bad phone leaves
            // passwordtips as it was from the last tap.
            var telStr=mBinding.etPhoneNumDialogLogin.getTextStr()
            if (telStr.length!=11){
                mBinding.phonetips.visible()
                return@click
            }
            else{
                mBinding.phonetips.gone()
            }
            var smsCode=mBinding.etCodeLogin.getTextStr()
            // For example, a 6-character code shows passwordtips, and SetPasswordActivity is not
            // opened.
            if(smsCode.length!=4){
                mBinding.passwordtips.visible()
                return@click
            }else{
                mBinding.passwordtips.gone()
            }

            ActivityUtils.startActivity(SetPasswordActivity::class.java)
        }
    }

    override fun initData() {
        // A missing intent or extras bundle yields null here, which falls through to the editable
        // branch.
        pageType = intent?.extras?.getString("type")
        if (pageType=="changepassword"){
           mBinding.etPhoneNumDialogLogin.isEnabled=false
           val phone = UserCenterUtils.userInfo?.phone
           if (phone != null) {
               // 手机号以 Base64 编码的 AES 密文保存，解密后再格式化显示
               val bytes = EncryptUtils.decryptBase64AES(
                   phone.toByteArray(Charsets.UTF_8),
                   "YOUR_AES_KEY_16B".toByteArray(Charsets.UTF_8),
                   "AES/ECB/PKCS5Padding",
                   null
               )
               // A null decryption result becomes an empty array, so formatPhone gets an empty
               // string instead of null.
               mBinding.etPhoneNumDialogLogin.setText(YqhUtils.formatPhone(String(bytes ?: ByteArray(0), Charsets.UTF_8)))
           }
      }
       else{
            mBinding.etPhoneNumDialogLogin.isEnabled=true
        }
    }

    override fun initViewModel() {

    }
}
