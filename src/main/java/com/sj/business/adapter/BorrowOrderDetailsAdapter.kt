/*
 * Lists loan products with a company name, product name, logo and an apply button. Tapping apply
 * records the product in a set held by the adapter, relabels the button and passes the product and
 * the new label to the registered listener. The set lets a rebound row keep its applied label.
 */
package com.sj.business.adapter

import com.bumptech.glide.Glide
import com.sj.business.R
import com.sj.business.bean.response.Products
import com.sj.business.databinding.ItemBorroworderdetailsBinding
import com.sj.business.ext.getTextStr
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

/**
 * 产品列表适配器
 */
class BorrowOrderDetailsAdapter : QuickDataBindAdapter<Products, ItemBorroworderdetailsBinding>(R.layout.item_borroworderdetails) {
    var clicklistener: OnClickListener? = null
    /**
     * Membership uses the equals and hashCode of Products, so this set decides which rows show the
     * applied label.
     */
    private val applied = HashSet<Products>()

    override fun convert(bind: ItemBorroworderdetailsBinding?, item: Products, pos: Int) {
        bind ?: return
        bind.ivinvestorsname1.text = item.companyName
        bind.ivinvestorsname2.text = item.productName

        Glide.with(context).load(item.productLogo).centerCrop().placeholder(R.mipmap.nopic)
            .dontAnimate().error(R.mipmap.nopic).into(bind.ivinvestors)


        // A recycled row shows the state of the product it now holds.
        bind.tvapply.text = if (item in applied) "已申请" else context.getString(R.string.str_immediately_apply)
        bind.tvapply.click {
            // The product is added before relabelling, so any later rebind of a row holding it
            // shows the same text.
            applied.add(item)
            bind.tvapply.text = "已申请"
            // The listener receives the button's text after the change. With no listener set, the
            // tap still updates the row.
            clicklistener?.onclick(item,bind.tvapply.getTextStr())
        }
    }

    interface OnClickListener {
        fun onclick(item: Products,text:String)
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnItemClickListener(listener: OnClickListener) {
        clicklistener = listener
    }
}
