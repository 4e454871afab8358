/*
 * Shows the outcome of a loan application: the amount from the "money" extra, formatted through
 * YqhUtils, the receiving card as its name with its last four digits, and the bank's logo.
 */
package com.sj.business.activity

import com.bumptech.glide.Glide
import com.sj.business.R
import com.sj.business.databinding.ActivityBorrowResultBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

/**
 * 借款申请结果
 */
@AndroidEntryPoint
class BorrowResultActivity : Hilt_BorrowResultActivity<ActivityBorrowResultBinding>() {
    override fun getLayout(): Int = R.layout.activity_borrow_result

    override fun initView() {
        mBinding.aivBackBindCardBorrowResult.click {
            finish()
        }
    }

    override fun initViewModel() {
    }

    override fun initData() {
        val money = intent?.extras?.getString("money")
        val bankCardName = intent?.extras?.getString("bankCardName").orEmpty()
        val bankCardNum = intent?.extras?.getString("bankCardNum").orEmpty()
        mBinding.tvMoneyBorrowResult.text = YqhUtils.formatMoney(money.toSafeInt())
        // takeLast(4) keeps the whole number when it is shorter, and an empty number gives "name
        // ()".
        mBinding.tvAccountBorrowResult.text = "$bankCardName (${bankCardNum.takeLast(4)})"
        val bankIcon = YqhUtils.getBankIconByBankName(bankCardName)
        // A 0 from the icon lookup leaves the logo view as the layout set it.
        if (bankIcon != 0) {
            Glide.with(this).load(bankIcon).into(mBinding.ivBankLogoBorrowResult)
        }
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_borrow_result
    override fun setImmersionBarDarkFont(): Boolean = true
}
