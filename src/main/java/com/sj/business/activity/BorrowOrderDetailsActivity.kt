/*
 * Shows a loan order's details and lists the matched products other than the one already ordered,
 * each of which can still be applied for. The intent carries the match result as JSON, the ordered
 * product's index, and text for amount, term, bank and lender. The remaining products flow through
 * vm.userList into the shared adapter, and a click sends the whole match result with the chosen
 * product to the view model.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.google.gson.Gson
import com.sj.business.R
import com.sj.business.adapter.BorrowOrderDetailsAdapter
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.Products
import com.sj.business.databinding.ActivityBorrowOrderDetailsBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.BorrowOrderDetailsViewModel
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * 借款订单详情：index 为已下单产品的位置，等于产品数时表示均未通过
 */
@AndroidEntryPoint
class BorrowOrderDetailsActivity : Hilt_BorrowOrderDetailsActivity<ActivityBorrowOrderDetailsBinding>() {

    private val vm: BorrowOrderDetailsViewModel by viewModels()
    private var matchProductsBean: MatchProductsBean? = null

    override fun getLayout(): Int = R.layout.activity_borrow_order_details

    override fun initView() {
        mBinding.aivBackBorrowOrderDetails.click { finish() }
        mBinding.recyclerView.adapter = vm.mAdapter
        mBinding.ivBorrowOrderBg4.setImageResource(R.mipmap.icon_borrow_order_bg4)
        vm.mAdapter.setOnItemClickListener(object : BorrowOrderDetailsAdapter.OnClickListener {
            override fun onclick(item: Products, text: String) {
                // The button text is ignored; only the match result and the clicked product go to
                // the view model.
                vm.applyfor(matchProductsBean, item)
            }
        })
    }

    override fun initData() {
        val extras = intent?.extras ?: Bundle()
        matchProductsBean = Gson().fromJson(extras.getString("MatchProductsBean"), MatchProductsBean::class.java)
        val products = matchProductsBean?.products ?: mutableListOf()
        val index = extras.getString("index").toSafeInt()
        // A "show" flag or a missing match result hides both info panels and uses the second
        // background image.
        if (extras.getString("show") == "show" || matchProductsBean == null) {
            mBinding.llInfo.gone()
            mBinding.llInvestors.gone()
            mBinding.ivBorrowOrderBg2.setImageResource(R.mipmap.icon_borrow_order_bg2)
        } else {
            // An index inside the list means one product was ordered, while an index equal to the
            // product count means none passed: 3 products with index 3 pick the third image.
            mBinding.ivBorrowOrderBg2.setImageResource(if (index < products.size) R.mipmap.icon_borrow_order_bg2 else R.mipmap.icon_borrow_order_bg3)
            mBinding.tvInfo1.text = "借款金额：${extras.getString("money")}元"
            mBinding.tvInfo2.text = "借款期限：${extras.getString("term")}期"
            mBinding.tvInfo3.text = "收款银行：${extras.getString("bankName")}"
            mBinding.tvInfo4.text = "放款机构：${extras.getString("companyName")}"
            mBinding.aivBankBorrowMoney.setImageResource(YqhUtils.getBankIconByBankName(extras.getString("bankName") ?: ""))
        }
        // The observer fills the shared adapter, and an empty list hides the image above it. For
        // the value set below, products A, B, C with index 1 list A and C, and index 3 keeps all
        // three.
        vm.userList.observe(this) {
            if (it.isEmpty()) mBinding.ivBorrowOrderBg4.gone() else mBinding.ivBorrowOrderBg4.visible()
            vm.mAdapter.setList(it)
        }
        //其余产品可继续申请
        vm.userList.value = products.filterIndexed { i, _ -> i != index }.toMutableList()
    }

    override fun initViewModel() {
    }

    override fun setImmersionBarColor(): Int = R.color.white
    override fun setImmersionBaMarginId(): Int = R.id.cl_container_title_borrow_order_details
    override fun setImmersionBarDarkFont(): Boolean = true
}
