/*
 * Screen where the user picks options for social security, housing fund, housing, car, Alipay
 * score and several credit items, accepts the listed agreements and submits. Each picker row
 * passes its own TextView and a numeric code to the view model's showSelectDialog. On submit, the
 * activity sends the view model's stored position fields, such as socialsecurityPos, rather than
 * the text shown on screen. The agreement list arrives through LiveData and is stored in
 * `agreements`. That list builds the clickable agreement links and also feeds the confirmation
 * dialog shown when the checkbox is unticked.
 */
package com.sj.business.activity

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.databinding.ActivityAddInformationBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.AddInformationViewModel
import com.sj.business.widget.BackTipsDialog
import com.sj.business.widget.ConfirmAgreementDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddInformationActivity :
    Hilt_AddInformationActivity<ActivityAddInformationBinding>() {
    val vm: AddInformationViewModel by viewModels()

    /**
     * Starts as an empty list, so the confirmation dialog can open before the agreement list has
     * loaded; it becomes null only if the observer delivers null.
     */
    var agreements: List<AgreementItemBean?>? = ArrayList()

    override fun getLayout(): Int {
        return R.layout.activity_add_information
    }

    override fun setImmersionBaMarginId(): Int {
        return R.id.cl_container_title
    }

    override fun setImmersionBarColor(): Int {
        return R.color.white
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return true;
    }

    override fun initView() {
        mBinding.aivBack.click {
            showFinishPop()
        }
        // Codes 4 through 13 tell showSelectDialog which picker is open; each row passes a
        // different code along with the view it fills.
        mBinding.includeview2.atvSocialSecurityMonth.click {
            vm.showSelectDialog(this, mBinding.includeview2.atvSocialSecurityMonth, 4)
        }
        mBinding.includeview2.atvProvidentFundMonth.click {
            vm.showSelectDialog(this, mBinding.includeview2.atvProvidentFundMonth, 5)
        }
        mBinding.includeview2.tvPropertyinfoHousetype.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoHousetype, 6)
        }
        mBinding.includeview2.tvPropertyinfoCar.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoCar, 7)
        }
        mBinding.includeview2.tvPropertyinfoAlipay.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoAlipay, 8)
        }
        mBinding.includeview2.tvPropertyinfoSlippage.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoSlippage, 9)
        }
        mBinding.includeview2.tvPropertyinfoWarranty.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoWarranty, 10)
        }
        mBinding.includeview2.tvPropertyinfoCreditcard.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoCreditcard, 11)
        }
        mBinding.includeview2.tvPropertyinfoHuabei.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoHuabei, 12)
        }
        mBinding.includeview2.tvPropertyinfoBaitiao.click {
            vm.showSelectDialog(this, mBinding.includeview2.tvPropertyinfoBaitiao, 13)
        }

        // Checks run in order and stop at the first empty field, showing a single toast. Only the
        // first five pickers are required here; the remaining five positions are sent whatever
        // their state.
        mBinding.stvNextStep.click {
            if (TextUtils.isEmpty(mBinding.includeview2.atvSocialSecurityMonth.text)) {
                showToast("请选择社保缴纳年份");

            } else if (TextUtils.isEmpty(mBinding.includeview2.atvProvidentFundMonth.text)) {
                showToast("请选择公积金缴纳年份");

            } else if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoHousetype.text)) {
                showToast("请选择住房情况");

            } else if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoCar.text)) {
                showToast("请选择车辆情况");

            } else if (TextUtils.isEmpty(mBinding.includeview2.tvPropertyinfoAlipay.text)) {
                showToast("请选择支付宝芝麻分");

            } else if (mBinding.cbAgreement.isChecked) {
                //提交 认证资料
                val params = HashMap<String, String>()
                // Each value is the view model's stored position turned into a string, so the
                // server receives indexes rather than the chosen labels.
                params["socialSecurity"] = vm.socialsecurityPos.toString()
                params["accumulationFund"] = vm.providentfundPos.toString()
                params["existRoom"] = vm.housePos.toString()
                params["vehicleCondition"] = vm.carPos.toString()
                params["sesameSeeds"] = vm.alipayPos.toString()
                params["creditCardLimit"] = vm.slippagePos.toString()
                params["commercialInsurance"] = vm.warrantyPos.toString()
                params["creditCardAmount"] = vm.creditcardPos.toString()
                params["huaBeiAmount"] = vm.huabeiPos.toString()
                params["baiTiaoAmount"] = vm.baitiaoPos.toString()
                // The status value is fixed at "3" on every submission.
                params["status"] = "3"
                vm.submitInfo(params)
            } else {
                // 弹出 协议 弹窗
                val confirmAgreementDialog = ConfirmAgreementDialog(this, agreements!!).setOnButtonClick {
                    mBinding.cbAgreement.isChecked = true
                }
                // Outside taps, back presses and dragging are all disabled, so only the dialog's
                // own buttons can close it.
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(confirmAgreementDialog)
                    .show()
            }
        }
    }

    override fun initData() {

        // The observer is attached after getAgreementList starts; LiveData still hands a newly
        // attached observer its latest value, so no result is lost.
        vm.getPopData(this)
        vm.getUserInfos()
        vm.getAgreementList()
        vm.agreements.observe(this) {
            this.agreements = it
            // Each emission starts a new SpanUtils on the tips view, and create() replaces the
            // previous text instead of adding to it.
            val utils = SpanUtils.with(mBinding.tvAgreementTips)
            utils.append("我已阅读并同意")
            it?.forEachIndexed { _, bean ->
                utils.append(bean?.agreementName.toString())
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // When an agreement has no address, tapping its link does nothing.
                            bean?.address?.let { address ->
                                YqhUtils.goAgreementWebView(
                                    title =bean.agreementName.toString(),
                                    url = address,
                                    needSuffix = false
                                )
                            }
                        }

                        override fun updateDrawState(ds: TextPaint) { // 重写此方法，去掉下划线并设置文字颜色
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            ds.color = ColorUtils.getColor(R.color.color_0d6fff)
                        }
                    })

            }
            utils.create()
        }

    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    /**
     * Super is never called and every key returns false, so the leave popup is the only action
     * taken for back here.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showFinishPop()
        }
        return false
    }

    private fun showFinishPop() {
        XPopup.Builder(this).isDestroyOnDismiss(true)
            .enableDrag(false)
            .asCustom(BackTipsDialog(this, "3", "我们将对您的资料进行加密存储", "继续填写资料", "去意已决").setOnButtonClick {
                finish()
            }).show()

    }
}
