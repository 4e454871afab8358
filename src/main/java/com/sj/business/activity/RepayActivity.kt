/*
 * Repayment screen: it shows the current term, the amount and a list of bank cards, and it lets
 * the user pick one card before confirming. The term and amount come from intent extras, and the
 * card list comes from RepayViewModel through its shared adapter. The selection lives in the
 * adapter's selectPos, so the confirm button only reads it through getSelectCard. Confirming opens
 * RepayResultActivity with status "2" and closes this screen.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.sj.business.R
import com.sj.business.databinding.ActivityRepayBinding
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.RepayViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.isFastClick
import com.sj.ylw.ext.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RepayActivity : Hilt_RepayActivity<ActivityRepayBinding>() {

    private val vm: RepayViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_repay

    override fun initView() {
        mBinding.aivBackRepay.click { finish() }
        // The adapter is owned by the view model, so the list and the selection survive anything
        // that keeps the view model alive.
        mBinding.rlRepay.adapter = vm.mAdapter
        vm.mAdapter.setOnItemClickListener { _, _, position ->
            vm.mAdapter.selectPos = position
            // A full refresh is needed because the previously selected row must also rebind to
            // hide its check mark.
            vm.mAdapter.notifyDataSetChanged()
            val card = vm.mAdapter.getItem(position)
            mBinding.atvBankNameRepay.text = card.bankName
            // A null bank name is passed as an empty string so the icon lookup always gets a
            // non-null argument.
            mBinding.aivBankRepay.setImageResource(YqhUtils.getBankIconByBankName(card.bankName ?: ""))
        }
        mBinding.stvConfirmRepay.click {
            if (it.isFastClick()) return@click
            // selectPos starts at -1, and getSelectCard returns null for it, so a confirm tap
            // before any pick only shows the toast.
            if (vm.mAdapter.getSelectCard() == null) {
                "请选择还款银行卡".showToast()
                return@click
            }
            //还款提交后为还款中
            val bundle = Bundle()
            bundle.putString("status", "2")
            ActivityUtils.startActivity(bundle, RepayResultActivity::class.java)
            finish()
        }
    }

    override fun initData() {
        val term = intent?.extras?.getString("term")
        // The extra is an index, not a count: "1" gives 6, and any other value, including a
        // missing extra, gives 12.
        val totalTerm = when (intent?.extras?.getString("totalTerm")) {
            "0" -> "3"
            "1" -> "6"
            "2" -> "9"
            else -> "12"
        }
        // For example, term "2" with totalTerm "1" shows 第2/6期.
        mBinding.tvTermRepay.text = "第${term}/${totalTerm}期"
        mBinding.tvMoneyRepay.text = intent?.extras?.getString("money")
        vm.getBankCards(1)
    }

    override fun initViewModel() {
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_repay
    override fun setImmersionBarDarkFont(): Boolean = true
}
