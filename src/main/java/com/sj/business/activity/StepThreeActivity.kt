/*
 * The view model owns the two chosen relationships, the agreement list and the submission. This
 * activity only reads the text fields and runs the checks. Each relationship field opens
 * vm.showSelectDialog with index 1 or 2, which writes relationshipOne or relationshipTwo. The
 * submit button checks, in order, the relationships, the names, the phone format, that the phones
 * differ and the agreement tick. It then hands a string map to vm.submitInfo.
 */
package com.sj.business.activity

import androidx.lifecycle.ViewModelLazy
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.databinding.ActivityStepThreeBinding
import com.sj.business.ext.getTextStr
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.StepThreeViewModel
import com.sj.business.widget.ConfirmAgreementDialog
import com.sj.ylw.ext.click
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Contacts step: two contacts, each with relationship, name and phone.
 */
@AndroidEntryPoint
class StepThreeActivity : Hilt_StepThreeActivity<ActivityStepThreeBinding>() {
    /**
     * Built through ViewModelLazy from the three producer classes, each given this activity as
     * owner.
     */
    val vm: StepThreeViewModel by ViewModelLazy(
        StepThreeViewModel::class,
        StepThreeViewModelStoreProducer(this),
        StepThreeViewModelFactoryProducer(this),
        StepThreeViewModelExtrasProducer(null, this)
    )

    override fun getLayout(): Int = R.layout.activity_step_three

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_step_three

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        mBinding.aivBackStepThree.click { finish() }
        // The tapped view is passed along with index 1, so the dialog can write back to this field
        // and to relationshipOne.
        mBinding.atvRelationshipOneStepThree.click { vm.showSelectDialog(this, it, 1) }
        mBinding.atvRelationshipTwoStepThree.click { vm.showSelectDialog(this, it, 2) }
        mBinding.atvAgreementTipsStepThree.highlightColor = ColorUtils.getColor(R.color.transport)
        mBinding.stvThreeStepThree.click {
            val phoneOne = mBinding.aetContactPhoneOneStepThree.getTextStr()
            val phoneTwo = mBinding.aetContactPhoneTwoStepThree.getTextStr()
            // -1 means no relationship has been chosen yet. Both contacts need one.
            if (vm.relationshipOne == -1 || vm.relationshipTwo == -1) {
                showToast("请选择与本人关系")
                return@click
            }
            if (mBinding.aetContactNameOneStepThree.getTextStr().isEmpty() || mBinding.aetContactNameTwoStepThree.getTextStr().isEmpty()) {
                showToast("请输入联系人姓名")
                return@click
            }
            // Both numbers must pass the exact mobile pattern, so a number with spaces or a
            // country prefix fails.
            if (!RegexUtils.isMobileExact(phoneOne) || !RegexUtils.isMobileExact(phoneTwo)) {
                showToast("请输入正确的联系人电话")
                return@click
            }
            // This compares the exact strings, so two numbers are rejected only when they are
            // identical.
            if (phoneOne == phoneTwo) {
                showToast("两位联系人电话不能相同")
                return@click
            }
            // Confirming the dialog only ticks the checkbox. The user must tap submit again,
            // because this tap returns.
            if (!mBinding.cbStepThree.isChecked) {
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(ConfirmAgreementDialog(this, vm.agreements.value.orEmpty()).setOnButtonClick {
                        mBinding.cbStepThree.isChecked = true
                    }).show()
                return@click
            }
            // All values are strings, and the relationships are sent as their numeric codes.
            val map = HashMap<String, String>()
            map["relationshipOne"] = vm.relationshipOne.toString()
            map["contactNameOne"] = mBinding.aetContactNameOneStepThree.getTextStr()
            map["contactPhoneOne"] = phoneOne
            map["relationshipTwo"] = vm.relationshipTwo.toString()
            map["contactNameTwo"] = mBinding.aetContactNameTwoStepThree.getTextStr()
            map["contactPhoneTwo"] = phoneTwo
            // Status "3" goes with this step's data. StepOneActivity's result flow and
            // RepayActivity use other status values.
            map["status"] = "3"
            vm.submitInfo(map)
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        vm.getAgreementList()
        vm.agreements.observe(this) {
            val utils = SpanUtils.with(mBinding.atvAgreementTipsStepThree).append("我已阅读并同意")
            // A null list leaves only the leading sentence. Each agreement becomes a blue,
            // non-underlined link.
            it?.forEach { bean ->
                utils.append(bean.agreementName.toString()).setClickSpan(ColorUtils.getColor(R.color.color_0d6fff), false) {
                    // An agreement without an address is drawn as a link, but tapping it does
                    // nothing.
                    bean.address?.let { address -> YqhUtils.goAgreementWebView(bean.agreementName.toString(), address, false) }
                }
            }
            utils.create()
        }
    }
}
