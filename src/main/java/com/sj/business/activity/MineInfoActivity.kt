/*
 * Shows the signed-in user's identity details. initView wires the back button and styles the title
 * and privacy notice as colored spans. It fills the name and ID card number from UserCenterUtils
 * and opens StepOneActivity when the modify control is tapped. The user info is read only in
 * initView, so later changes to it do not refresh what this screen shows.
 */
package com.sj.business.activity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.SpanUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityMineInfoBinding
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineInfoActivity : Hilt_MineInfoActivity<ActivityMineInfoBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_mine_info
    }

    override fun initView() {
        mBinding.ivBackMineInfo.click { finish() }
        // The first phrase takes the dark gray color and the second the blue one, so only the
        // second phrase stands out in the title.
        SpanUtils.with(mBinding.tvTitleTipsMineInfo).append("认证获取")
            .setForegroundColor(ColorUtils.getColor(R.color.color_3a3a3a))
            .append("更高额度").setForegroundColor(
                ColorUtils.getColor(R.color.color_0d6fff)
            ).create()
        SpanUtils.with(mBinding.tvDescTipsMineInfo)
            .append("您的身份信息仅用于身份核验、信用审核及额度评估，隐私信息全程智能保护，实时保障您的信息安全。")
            .setForegroundColor(ColorUtils.getColor(R.color.color_6a6a6a))
            .append("").setForegroundColor(
                ColorUtils.getColor(R.color.color_3a3a3a)
            ).create()
        mBinding.tvNameMineInfo.text = YqhUtils.formatName(UserCenterUtils.getUserInfo()?.idcardName)
        // A plain ID card number is shown as is; otherwise it is Base64 AES-encrypted and decrypted here
        mBinding.tvCardNumMineInfo.text = YqhUtils.formatIdCard(
            if (TimeUtils.isValidIDCard(UserCenterUtils.getUserInfo()?.idcardNumber)) {
                // getUserInfo() is called again here rather than reused from the check above, so
                // both reads go to the user center separately.
                UserCenterUtils.getUserInfo()?.idcardNumber
            } else {
                // When decryption yields null, an empty byte array is used instead, so
                // formatIdCard receives an empty string rather than a null and the screen still
                // renders.
                String(EncryptUtils.decryptBase64AES(
                    UserCenterUtils.getUserInfo()?.idcardNumber?.toByteArray(),
                    "YOUR_AES_KEY_16B".toByteArray(),
                    "AES/ECB/PKCS5Padding", null
                ) ?: ByteArray(0)
                )
            }
        )
        mBinding.stvModifyUserinfo.click { ActivityUtils.startActivity(StepOneActivity::class.java) }
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_title_container_mine_info;
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true;
    }


    override fun initViewModel() {

    }

    override fun initData() {


    }

}
