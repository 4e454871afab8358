/*
 * Shows the user's borrowable credit and passes a matched product list on to the borrowing screen.
 * initView parses the JSON from the intent extra "MatchProductsBean" and wires the back and next
 * buttons. initData asks the view model for the credit and fills the amount text from its observed
 * bean. The next button serializes the parsed bean again, adds rate "24", starts
 * BorrowMoneyActivity and closes this screen.
 */
package com.sj.business.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sj.business.R
import com.sj.business.bean.response.MatchProductsBean
import com.sj.business.bean.response.MyInformation
import com.sj.business.databinding.ActivityShowLimitBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.TimeUtils
import com.sj.business.utils.YqhUtils
import com.sj.business.vm.ShowLimitViewModel
import com.sj.ylw.ext.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowLimitActivity : Hilt_ShowLimitActivity<ActivityShowLimitBinding>() {
    val vm: ShowLimitViewModel by viewModels()

    var productsListStr: String? = ""
    var matchProductsBean : MatchProductsBean?=null

    override fun setImmersionBarColor() = R.color.white

    override fun setImmersionBaMarginId() = R.id.cl_container_title

    override fun setImmersionBarDarkFont() = false

    override fun getLayout() = R.layout.activity_show_limit

    override fun initViewModel() {
    }


    override fun initView() {
        // If the extra is missing, Gson returns null for a null string. productList is then null,
        // and the next button does nothing.
        productsListStr = intent?.extras?.getString("MatchProductsBean")
        matchProductsBean = Gson().fromJson(
            productsListStr,
            object : TypeToken<MatchProductsBean?>() {}.type
        )
        // The list is read once here, so the click handler uses this snapshot.
        var productList = matchProductsBean?.products
        mBinding.aivBack.click {
            finish()
        }
        mBinding.stvNextStep.click {
            if (!TimeUtils.isFastClick()) {
                productList?.let {
                    // An empty list also blocks navigation.
                    if (it.size>0){
                        val bundle =  Bundle()
                        bundle.putString("rate","24")
                        bundle.putString("MatchProductsBean",Gson().toJson(matchProductsBean))
                        ActivityUtils.startActivity(bundle,BorrowMoneyActivity::class.java)
                        ActivityUtils.finishActivity(ShowLimitActivity::class.java)
                    }
                }
            }
        }
        mBinding.tvHomeTips.setSelected(true)

    }

    override fun initData() {

        vm.getCanBorrowMoney()
        // A null bean or totalCredit reaches toSafeInt as the string "null".
        vm.bean.observe(this@ShowLimitActivity) { bean: MyInformation? ->
            mBinding.tvmoney.text = YqhUtils.formatMoney(
                bean?.totalCredit.toString().toSafeInt()
            )
        }
    }

}
