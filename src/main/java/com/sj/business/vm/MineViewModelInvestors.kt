package com.sj.business.vm

import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson
import com.sj.business.activity.BorrowMoneyActivity
import com.sj.business.activity.ProductActivity
import com.sj.business.bean.response.MatchProductsBean

internal fun `onInvestors`(
    it: MatchProductsBean?
) {
    val products = it?.products
    // A null bean, null product list or empty list opens ProductActivity instead.
    if (products != null && products.size > 0) {
        // The whole bean travels as JSON under the key "MatchProductsBean", with rate fixed at
        // "24".
        val ss = Gson().toJson(it)
        val bundle = Bundle()
        bundle.putString("rate", "24")
        bundle.putString("MatchProductsBean",ss)
        ActivityUtils.startActivity(bundle, BorrowMoneyActivity::class.java)
    } else {
        ActivityUtils.startActivity(ProductActivity::class.java)
    }
}
