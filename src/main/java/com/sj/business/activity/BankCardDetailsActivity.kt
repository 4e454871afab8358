/*
 * Shows one bank card's name, logo and last four digits, and lets the user unbind it through a
 * confirmation dialog. initData parses the card from the intent's JSON into bean; confirming the
 * dialog passes that bean to the view model's delete, so the delete uses whatever initData parsed,
 * null included.
 */
package com.sj.business.activity

import androidx.activity.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.XPopup
import com.sj.business.R
import com.sj.business.bean.response.BankCardBean
import com.sj.business.databinding.ActivityBankCardDetailsBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.BankcardDetailsViewModel
import com.sj.business.widget.CommonDialog
import com.sj.business.widget.InformationDialog
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * One bound card, passed by BankCardActivity as JSON under "item", with the unbind button.
 */
@AndroidEntryPoint
class BankCardDetailsActivity : Hilt_BankCardDetailsActivity<ActivityBankCardDetailsBinding>() {
    val vm: BankcardDetailsViewModel by viewModels()
    var bean: BankCardBean? = null

    override fun getLayout(): Int = R.layout.activity_bank_card_details

    override fun setImmersionBarColor(): Int = R.color.white

    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_bank_card_details

    override fun setImmersionBarDarkFont(): Boolean = true

    override fun initView() {
        mBinding.ivBackBankCardDetails.click { finish() }
        mBinding.stvUnbind.click {
            // isDestroyOnDismiss makes each click build a fresh dialog; only the confirm button
            // deletes, cancel just closes it.
            XPopup.Builder(this).isDestroyOnDismiss(true)
                .asCustom(InformationDialog(this, "确定解除绑定该银行卡吗？", "取消", "确定", true).setOnButtonClick {
                    if (it == CommonDialog.CLICK_BUTTON_CONFIRM) vm.deleteBankCard(bean)
                }).show()
        }
    }

    override fun initViewModel() {
        registerLoading(vm)
    }

    override fun initData() {
        bean = GsonUtils.fromJson(intent?.extras?.getString("item"), BankCardBean::class.java)
        // The logo is set only when a bank name exists.
        bean?.bankName?.let { mBinding.ivBanklogo.setImageResource(YqhUtils.getBankIconByBankName(it)) }
        mBinding.tvBankcardname.text = bean?.bankName
        // Only the last four digits follow the fixed mask; a missing card or number leaves the
        // mask alone.
        mBinding.tvBankcard.text = "**** **** **** ${bean?.lastFourDigits.orEmpty()}"
    }
}
