/*
 * Lists customer-service contacts as a type label above its value, with a divider under every row
 * except the last.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.CustomerServiceBean
import com.sj.business.databinding.ItemMineCustomerBinding
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class MineCustomerAdapter : QuickDataBindAdapter<CustomerServiceBean, ItemMineCustomerBinding>(R.layout.item_mine_customer) {
    override fun convert(bind: ItemMineCustomerBinding?, item: CustomerServiceBean, pos: Int) {
        bind?.let {
            it.tvTitleItemMineCustomer.text = item.contactType
            it.tvEmailItemMineService.text = item.contactValue
            // Both branches are needed because recycled rows keep their previous visibility; with
            // three contacts, only pos 2 hides the line.
            if (pos == data.size - 1) {
                it.lineItemMineCustomer.gone()
            } else {
                it.lineItemMineCustomer.visible()
            }
        }
    }
}
