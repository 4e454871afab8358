/*
 * Binds featured loan products with logo, name, formatted loan amount, annual rate and selling
 * point. One of two apply buttons is shown, depending on the online flag. In this adapter, only
 * tvapplication forwards clicks to the registered OnClickListener. tvapplication2 gets no handler
 * here.
 */
package com.sj.business.adapter

import com.bumptech.glide.Glide
import com.sj.business.R
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.business.databinding.ItemHomeSelectedBinding
import com.sj.business.ext.toSafeInt
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class HomeSelectedAdapter : QuickDataBindAdapter<HomeAdvertisementBean, ItemHomeSelectedBinding>(R.layout.item_home_selected) {

    var clicklistener: OnClickListener? = null

    override fun convert(bind: ItemHomeSelectedBinding?, item: HomeAdvertisementBean, pos: Int) {
        if (bind != null) {
            //产品logo
            Glide.with(context)
                .load(item.productLogo)
                .centerCrop()
                .placeholder(R.mipmap.nopic)
                .dontAnimate()
                .error(R.mipmap.nopic)
                .into(bind.ivAppicon)
            bind.tvApptitle.text = item.productName;
            //配置金额
            bind.tvMoney.text = YqhUtils.formatMoney(item.loanAmount.toString().toSafeInt())
            //年利率
            bind.tvRate.text = item.annualInterestRate.toString()
            //申请
            bind.tvapplication.click {
                // The listener is read when the tap happens, so one registered after binding still
                // receives it.
                if (clicklistener != null) {
                    clicklistener!!.onclick(item)
                }
            }
            bind.tvTips.text=item.sellingPoint
            // Only the exact string "1" counts as online. Any other value, including null, shows
            // tvapplication2 instead.
            if (item.online=="1"){
                bind.tvapplication.visible()
                bind.tvapplication2.gone()
            }else{
                bind.tvapplication2.visible()
                bind.tvapplication.gone()
            }

        }
    }

    interface OnClickListener {
        fun onclick(item: HomeAdvertisementBean)
    }

    fun setOnItemClickListener(listener: OnClickListener) {
        this.clicklistener = listener
    }
}
