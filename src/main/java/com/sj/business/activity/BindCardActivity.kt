/*
 * Runs the bank card binding screen, where the user enters a card number, phone number and SMS
 * code and then submits them through BindCardViewModel. Two text watchers react to typing: the
 * card watcher asks the view model for the bank name once 16 characters are entered, and the phone
 * watcher enables the code button. The view model's LiveData drives the screen back: bankName and
 * bankCardNum fill the fields, countDown relabels the code button, and the agreement list builds
 * the clickable consent text. A picked or shot card photo is uploaded with uploadCover, and it is
 * compressed first when it is large. initView wires the clicks, initData starts the loads and
 * observes their results, and initViewModel handles the SMS code flow.
 */
package com.sj.business.activity

import android.Manifest
import android.content.pm.PackageManager
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.cncom.app.okpermission.PermissionLauncher
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.databinding.ActivityBindCardBinding
import com.sj.business.di.RetrofitClient
import com.sj.business.ext.getTextStr
import com.sj.business.pic.GlideEngine
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.BindCardViewModel
import com.sj.business.widget.ConfirmAgreementDialog
import com.sj.ylw.ext.CustomTextWatcher
import com.sj.ylw.ext.click
import com.sj.ylw.ext.observe
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

@AndroidEntryPoint
class BindCardActivity : Hilt_BindCardActivity<ActivityBindCardBinding>() {

    /**
     * The view model is scoped to this activity, so its LiveData values and countdown survive a
     * configuration change.
     */
    private val vm: BindCardViewModel by viewModels()
    /**
     * This watcher runs setSendCodeStatus on each change to the phone field once initView attaches
     * it.
     */
    private val phoneWatcher = CustomTextWatcher(block = { setSendCodeStatus() })
    /**
     * This watcher runs matchBankName on each change to the card number field once initView
     * attaches it.
     */
    private val bankNumWatcher = CustomTextWatcher(block = { matchBankName() })


    override fun getLayout(): Int = R.layout.activity_bind_card


    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_bind_card

    /**
     * This method only ever enables the button; disabling is left to the countDown observer. It
     * reads countDown.value with !!, so the view model must seed countDown before the phone field
     * changes. For example, 11 digits with countDown at 0 enables the button and moves focus to
     * the code field, while 11 digits during a running countdown leaves the button alone.
     */
    private fun setSendCodeStatus() {
        if (mBinding.aetPhoneNumBindCard.getTextStr().length == 11 && vm.countDown.value!! <= 0) {
            mBinding.atvGetCodeBindCard.isEnabled = true
            mBinding.aetCodeBindCard.requestFocus()
        }
    }

    /**
     * At 16 or more characters the lookup runs again on every further keystroke. Below 16 the bank
     * field is cleared and its hint restored, so a number cut from 16 to 15 digits drops the bank
     * that was matched before.
     */
    private fun matchBankName() {
        if ((mBinding.aetBankNumBindCard.text?.length ?: 0) >= 16) {
            vm.getBankName(mBinding.aetBankNumBindCard.getTextStr())
        } else {
            mBinding.atvBankTypeBindCard.setText("")
            mBinding.atvBankTypeBindCard.hint = getString(R.string.str_which_bank_hint_tips)
        }
    }

    override fun initView() {
        mBinding.aivBackBindCard.click {
            finish()
        }
        mBinding.ivPicturesBank.click {
            // The picker is opened at once when CAMERA is already granted. Otherwise
            // PermissionLauncher shows the rationale title and text given below and opens the
            // picker only from its granted callback.
            if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                PermissionLauncher().with(this)
                    .granted {
                        selectPic()
                    }
                    .denied {

                    }
                    .request(
                        arrayOf(Manifest.permission.CAMERA),
                        arrayOf("相机相册、媒体授权提示"),
                        arrayOf("示例应用申请访问您的相机、相册文件等媒体权限，用于启用相机进行拍摄或从相册中上传您指定的文件，包括但不限于身份证文件、银行卡文件，仅用于实名认证或绑定银行卡使用。")
                    )

            } else {
                selectPic()
            }
        }
        // This sets the colour the agreement TextView uses to highlight a pressed clickable span.
        mBinding.atvAgreementTipsBindCard
            .setHighlightColor(ColorUtils.getColor(R.color.transport))
        // This registers a base URL under the key "bank_info" with RetrofitUrlManager, which
        // redirects requests tagged with that key to this host. It runs before the watchers are
        // attached, so the mapping exists before typing can trigger a lookup.
        RetrofitUrlManager.getInstance().putDomain("bank_info",RetrofitClient.apiUrl("https://ccdcapi.alipay.com/"))
        phoneWatcher.observe(mBinding.aetPhoneNumBindCard)
        bankNumWatcher.observe(mBinding.aetBankNumBindCard)
        mBinding.atvGetCodeBindCard.click {
            // TimeUtils.isFastClick drops repeated taps, so a double tap cannot send two code
            // requests.
            if (TimeUtils.isFastClick()) return@click
            if (mBinding.aetPhoneNumBindCard.getTextStr().isEmpty()) {
                showToast("请输入手机号")
                return@click
            }
            // The empty check comes first so each case gets its own toast.
            // RegexUtils.isMobileExact then rejects numbers that are not valid mobile numbers.
            if (!RegexUtils.isMobileExact(mBinding.aetPhoneNumBindCard.getTextStr())) {
                showToast("请输入正确手机号")
                return@click
            }
            vm.getCode(mBinding.aetPhoneNumBindCard.getTextStr())
        }
        // The checks run in on-screen order and stop at the first failure with a toast. An empty
        // bank field means matchBankName found no bank for the entered number.
        mBinding.stvSubmitBindCard.click {
            if (TimeUtils.isFastClick()) return@click
            if (mBinding.aetBankNumBindCard.getTextStr().isEmpty()) {
                showToast("请输入银行卡号")
                return@click
            }
            if (mBinding.atvBankTypeBindCard.getTextStr().isEmpty()) {
                showToast("未识别到银行卡所属银行")
                return@click
            }
            if (mBinding.aetPhoneNumBindCard.getTextStr().isEmpty()) {
                showToast("请输入手机号")
                return@click
            }
            if (!RegexUtils.isMobileExact(mBinding.aetPhoneNumBindCard.getTextStr())) {
                showToast("请输入正确手机号")
                return@click
            }
            if (mBinding.aetCodeBindCard.getTextStr().isEmpty()) {
                showToast("请输入验证码")
                return@click
            }
            // With the agreement unchecked, the dialog's button only ticks the checkbox and the
            // click returns, so the user has to tap submit again. The agreements field is passed
            // with !!, so it must not be null at this point.
            if (!mBinding.cbAgreementBindCard.isChecked) {
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(
                        ConfirmAgreementDialog(this, agreements = agreements!!)
                            .setOnButtonClick {
                                //选中
                                mBinding.cbAgreementBindCard.isChecked = true
                            }
                    )
                    .show()
                return@click
            }
            // The argument order is bank type text, card number, code, phone, then the field read
            // from atvBanknameBindCard.
            vm.bindCard(
                mBinding.atvBankTypeBindCard.getTextStr(),
                mBinding.aetBankNumBindCard.getTextStr(),
                mBinding.aetCodeBindCard.getTextStr(),
                mBinding.aetPhoneNumBindCard.getTextStr(),
                mBinding.atvBanknameBindCard.getTextStr()
            )
        }

    }

    /**
     * The style objects below only set the picker's look. The request itself is single selection
     * of images only, with a camera tile and Glide loading.
     */
    private fun selectPic() {
        val selectorStyle = PictureSelectorStyle()

        val selectMainStyle = SelectMainStyle()
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.setSelectBackground(com.luck.picture.lib.R.drawable.ps_default_num_selector)
        selectMainStyle.setPreviewSelectBackground(com.luck.picture.lib.R.drawable.ps_preview_checkbox_selector)
        selectMainStyle.setSelectNormalBackgroundResources(com.luck.picture.lib.R.drawable.ps_select_complete_normal_bg)
        selectMainStyle.setSelectNormalTextColor(ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_53575e))
        selectMainStyle.setSelectNormalText(com.luck.picture.lib.R.string.ps_send)
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(com.luck.picture.lib.R.drawable.ps_preview_gallery_bg)
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52f))
        selectMainStyle.setPreviewSelectText(com.luck.picture.lib.R.string.ps_select)
        selectMainStyle.setPreviewSelectTextSize(14)
        selectMainStyle.setPreviewSelectTextColor(
            ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_white)
        )
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6f))
        selectMainStyle.setSelectBackgroundResources(com.luck.picture.lib.R.drawable.ps_select_complete_bg)
        selectMainStyle.setSelectText(com.luck.picture.lib.R.string.ps_send_num)
        selectMainStyle.setSelectTextColor(ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_white))
        selectMainStyle.setMainListBackgroundColor(ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_black))
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false

        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.setTitleAlbumBackgroundResource(com.luck.picture.lib.R.drawable.ps_album_bg)
        titleBarStyle.setTitleDrawableRightResource(com.luck.picture.lib.R.drawable.ps_ic_grey_arrow)
        titleBarStyle.setPreviewTitleLeftBackResource(com.luck.picture.lib.R.drawable.ps_ic_normal_back)


        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(
            ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_half_grey)
        )
        bottomNavBarStyle.setBottomPreviewNormalText(com.luck.picture.lib.R.string.ps_preview)
        bottomNavBarStyle.setBottomPreviewNormalTextColor(
            ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_9b)
        )
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16)
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.setBottomPreviewSelectText(com.luck.picture.lib.R.string.ps_preview_num)
        bottomNavBarStyle.setBottomPreviewSelectTextColor(
            ColorUtils.getColor(com.luck.picture.lib.R.color.ps_color_white)
        )

        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        PictureSelector.create(this@BindCardActivity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(true)
            .setSelectorUIStyle(selectorStyle)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // An empty result is turned into null, so the map and let below are skipped
                    // and nothing is uploaded.
                    result.run {
                        if (!this.isNullOrEmpty()) {
                            this
                        } else {
                            null
                        }
                    }?.map { media ->
                        File(if (TextUtils.isEmpty(media?.realPath)) media?.path.toString() else media?.realPath.toString())
                    }?.let {
                        if (it.isNotEmpty()) {
                            val file = it[0]
                            // Integer division rounds down. 5,767,168 bytes (5.5 MiB) gives 5 and
                            // is uploaded as it is, while 6,291,456 bytes gives 6 and is
                            // compressed, so only files of at least 6 MiB are compressed.
                            val sizeInMb: Long = file.length() / (1024 * 1024)
                            if (sizeInMb > 5) {
                                // 压缩图片
                                Luban.with(this@BindCardActivity)
                                    .load(file)
                                    .ignoreBy(100)
                                    .filter { path ->
                                        !TextUtils.isEmpty(path) && !path.lowercase(
                                            Locale.getDefault()
                                        ).endsWith(".gif")
                                    }
                                    .setCompressListener(object :
                                        OnCompressListener {
                                        override fun onStart() {
                                        }

                                        override fun onSuccess(file: File) {
                                            vm.uploadCover(listOf(file))
                                        }

                                        override fun onError(e: Throwable) {
                                            showToast("图片错误重新选择")
                                        }
                                    }).launch()

                            } else {
                                // The whole mapped list is uploaded, and with single selection it
                                // holds just the one file.
                                vm.uploadCover(it)
                            }
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }


    override fun initData() {
        // The request starts before the observer is registered. LiveData still delivers the latest
        // value once the activity is started, so an early result is not lost.
        vm.getAgreementListData()
        // The builder is created once, outside the observer, with the fixed lead-in text. Each
        // emission appends to this same builder before create() applies it to the TextView.
        val builder = SpanUtils.with(mBinding.atvAgreementTipsBindCard)
            .append("我已阅读并同意")
        vm.agreements.observe(this) {
            // The list is kept in the field so the consent dialog opened from the submit check can
            // list the same agreements.
            agreements = it
            it?.forEach { agreementItemBean ->
                builder.append(agreementItemBean?.agreementName.toString())
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Only agreements with a non-null address open the web view. Any other
                            // agreement is still drawn as a link but does nothing when tapped.
                            agreementItemBean?.address?.let {
                                YqhUtils.goAgreementWebView(
                                    agreementItemBean?.agreementName.toString(),
                                    it,
                                    false
                                )
                            }
                        }

                        // This keeps the default span drawing and then removes the underline and
                        // applies color_0d6fff, so each agreement name shows as plain coloured
                        // text.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            ds.color = ColorUtils.getColor(R.color.color_0d6fff)
                        }
                    })
            }
            builder.create()
        }
        vm.bankName.observe(this) {
            mBinding.atvBankTypeBindCard.setText(it)
        }
        vm.bankCardNum.observe(this) {
            mBinding.aetBankNumBindCard.setText(it)
        }
    }

    /**
     * The field starts as an empty list and is replaced by each agreements emission, which may be
     * null.
     */
    var agreements: List<AgreementItemBean?>? = mutableListOf()

    override fun initViewModel() {
        // registerLoading(vm) is called before the observers below are registered.
        registerLoading(vm)
        // The value 0 ends a countdown: the label is reset and the button is enabled only for an
        // 11-character phone. The value -1 changes nothing. Any other value, such as 42, disables
        // the button and shows the remaining seconds.
        vm.countDown.observe(this) {
            if (it == 0) {
                mBinding.atvGetCodeBindCard.text = "获取验证码"
                mBinding.atvGetCodeBindCard.isEnabled = mBinding.aetPhoneNumBindCard.text.toString().length==11
            } else if (it == -1) {
            } else {
                mBinding.atvGetCodeBindCard.isEnabled = false
                mBinding.atvGetCodeBindCard.text = "${it}秒后重新获取"
            }
        }
        // The button is disabled before codeCountDown starts, so it cannot be tapped between the
        // send succeeding and the first countdown tick.
        vm.sendCodeSuccess.observe(this) {
            mBinding.atvGetCodeBindCard.isEnabled = false
            vm.codeCountDown()
            showToast("验证已发送,请查收")
        }
    }

    /**
     * The status bar is coloured white by setImmersionBarColor, so it asks for a dark font.
     */
    override fun setImmersionBarDarkFont(): Boolean = true
}
