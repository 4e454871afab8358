/*
 * Three paths meet in this activity. The card images run from requestPicPerm through the
 * permission callbacks to selectPic, then Luban compression, then StepOneCompressListener. The
 * next button validates the name, the ID number and the agreement tick, and then sends
 * IdentityCardRequest through stepOneSafeCall to IdentityCardResultHandler. The face path runs
 * from requestCameraPerm through BizTokenRunnable, and getBizToken ends in openStepTwo. The name
 * and ID fields are shared state: OCR results fill them, and both the identity request and the
 * face request read them back.
 */
package com.sj.business.activity

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.bean.response.FaceFinAuthTokenBean
import com.sj.business.bean.response.IdentityCardBean
import com.sj.business.databinding.ActivityStepOneBinding
import com.sj.business.ext.getTextStr
import com.sj.business.ext.json2DataBean
import com.sj.business.pic.GlideEngine
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.business.vm.StepOneViewModel
import com.sj.business.widget.BackTipsDialog
import com.sj.business.widget.ConfirmAgreementDialog
import com.sj.business.widget.ContactUsDialog
import com.sj.business.widget.InformationDialog
import com.sj.ylw.base.BaseResponse
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import top.zibin.luban.Luban

/**
 * Identity step: ID card photos (front read by OCR), name and number check, face check, then step
 * two with the location extras the face check returns.
 */
@AndroidEntryPoint
class StepOneActivity : Hilt_StepOneActivity<ActivityStepOneBinding>() {
    /**
     * Built through ViewModelLazy from the three producer classes, each given this activity, so
     * the instance comes from the store that StepOneViewModelStoreProducer supplies.
     */
    val vm: StepOneViewModel by ViewModelLazy(
        StepOneViewModel::class,
        StepOneViewModelStoreProducer(this),
        StepOneViewModelFactoryProducer(this),
        StepOneViewModelExtrasProducer(null, this)
    )
    /**
     * This is a getter, not a stored field, so every read goes back to vm.repository.
     */
    val repository: AppRepositoryImpl get() = vm.repository

    override fun getLayout(): Int = R.layout.activity_step_one

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_step_one

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        // The back arrow shares the hardware back path, so both of them ask for confirmation
        // before leaving.
        mBinding.ivBackStepOne.click { showFinishPop() }
        // 1 selects the front-side callback, and 2 selects the back-side callback in
        // requestPicPerm.
        mBinding.aivCardPersonStepOne.click { requestPicPerm(1) }
        mBinding.aivCardReverseStepOne.click { requestPicPerm(2) }
        mBinding.sclTopTipsStepOne.click {
            XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(
                ContactUsDialog(this, vm.customerBean.value?.contactValue.orEmpty()).setOnButtonClick(CustomerServiceDialer(this))
            ).show()
        }
        // Tapping a clickable agreement span draws this color behind it instead of the default
        // highlight.
        mBinding.atvAgreementTipsStepOne.highlightColor = ColorUtils.getColor(R.color.transport)
        mBinding.stvNextStepOne.click {
            val name = mBinding.tvNameStepOne.getTextStr()
            val idCard = mBinding.tvCardNumStepOne.getTextStr()
            // The checks run in order and stop at the first failure, so only one toast is ever
            // shown per tap.
            if (name.isEmpty()) {
                showToast("请输入姓名")
                return@click
            }
            if (!TimeUtils.isValidIDCard(idCard)) {
                showToast("请输入正确的身份证号")
                return@click
            }
            // The dialog cannot be closed by an outside tap or by back, so the user must answer
            // it. The request is not sent on this tap either way.
            if (!mBinding.cbStepOne.isChecked) {
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(ConfirmAgreementDialog(this, vm.agreements.value.orEmpty()).setOnButtonClick(StepOneCheckCallback(this)))
                    .show()
                return@click
            }
            lifecycleScope.launch {
                stepOneSafeCall(IdentityCardRequest(this@StepOneActivity, idCard, name), { showToast(it.message) }) {
                    // Type arguments are erased at run time, so this cast checks only for
                    // BaseResponse and not for the IdentityCardBean payload.
                    @Suppress("UNCHECKED_CAST")
                    IdentityCardResultHandler(this@StepOneActivity)(it as BaseResponse<IdentityCardBean>)
                }
            }
        }
        // 已实名的用户不再重复认证，直接填写基本信息
        if (!UserCenterUtils.getUserInfo()?.idcardNumber.isNullOrEmpty()) mBinding.stvNextStepOne.click(OpenStepTwoOnClick)
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        // The two requests start before their observers are attached. LiveData still delivers the
        // latest value to an observer that registers later.
        vm.getAgreementList()
        vm.findCustomerServiceInfoId()
        vm.agreements.observe(this) {
            val utils = SpanUtils.with(mBinding.atvAgreementTipsStepOne).append("我已阅读并同意")
            // A null list still builds the span with only the leading sentence. Each agreement
            // name becomes its own click span.
            it?.forEach { bean -> utils.append(bean.agreementName.toString()).setClickSpan(AgreementClickableSpan(bean, this)) }
            utils.create()
        }
        vm.ocrBean.observe(this) {
            // Only code "0" counts as success. A null bean also goes to the dialog branch, where a
            // null message becomes the string "null".
            if (it?.code == "0") {
                mBinding.tvNameStepOne.setText(it.name)
                mBinding.tvCardNumStepOne.setText(it.idNumber)
            } else {
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .asCustom(InformationDialog(this, it?.message.toString(), "", "我知道了", false).setOnButtonClick(NoOpStringCallback))
                    .show()
            }
        }
    }

    /**
     * Any type other than 1 is treated as the back side.
     */
    private fun requestPicPerm(type: Int) {
        // The tips stay on screen while the system asks; the callbacks close them.
        val dialogTips = XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(object : CenterPopupView(this) {
            // This popup only shows the layout and has no buttons, so the permission callbacks are
            // what dismiss it.
            override fun getImplLayoutId(): Int = R.layout.dialog_permission_tips
        }).show()
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(
            if (type == 1) SelectCardFrontPermissionCallback(this, dialogTips) else SelectCardBackPermissionCallback(this, dialogTips)
        )
    }

    /**
     * type is only passed through to StepOneCompressListener, which decides which side the image
     * fills.
     */
    fun selectPic(type: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(true)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // realPath is preferred when it is non-empty. Otherwise the media's path
                    // string is used.
                    val files = result.map { File(if (TextUtils.isEmpty(it.realPath)) it.path.toString() else it.realPath) }
                    // An empty result leaves the current card image unchanged.
                    if (files.isEmpty()) return
                    // Only the first file is compressed, because single-selection mode returns at
                    // most one. Luban leaves files under 100 KB uncompressed.
                    Luban.with(this@StepOneActivity).load(files[0]).ignoreBy(100)
                        .setCompressListener(StepOneCompressListener(this@StepOneActivity, type, files))
                        .launch()
                }

                // A cancelled pick does nothing, and the card image stays as it was.
                override fun onCancel() {
                }
            })
    }

    fun requestCameraPerm() {
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A grant that covers only some of the requested permissions does nothing. The
                // runnable is posted to the UI thread.
                if (allGranted) runOnUiThread(BizTokenRunnable(this@StepOneActivity))
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                // Every denial, permanent or not, only shows this toast, and no settings popup
                // appears here.
                showToast("人脸识别需要相机权限")
            }
        })
    }

    fun getBizToken() {
        lifecycleScope.launch {
            // The name and ID are read from the fields at call time, so they reflect any OCR fill
            // or later edits.
            repository.finAuthFaceAuthentication(mBinding.tvNameStepOne.getTextStr(), mBinding.tvCardNumStepOne.getTextStr())
                .json2DataBean()
                .onStart(SafeCallStartAction())
                .catch(SafeCallCatchAction { showToast("人脸识别失败，请重试") })
                .collect(SafeCallEmitter { openStepTwo(it as? FaceFinAuthTokenBean) })
        }
    }

    /**
     * Every extra is put even when the token is null, and StepTwoActivity then reads nulls. This
     * screen finishes so that back from step two does not return here.
     */
    private fun openStepTwo(token: FaceFinAuthTokenBean?) {
        val bundle = Bundle()
        bundle.putString("province", token?.province)
        bundle.putString("cityName", token?.cityName)
        bundle.putString("ip", token?.ip)
        bundle.putString("id", token?.id)
        ActivityUtils.startActivity(bundle, StepTwoActivity::class.java)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed here so the confirmation dialog appears instead of the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showFinishPop()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun showFinishPop() {
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .asCustom(BackTipsDialog(this, "1", "完成身份认证即可获取额度", "继续认证", "去意已决").setOnButtonClick {
                finish()
            }).show()
    }
}
