/*
 * Adapter for NotificBean rows on item_notific; convert sets nothing, so each row shows only what
 * the layout itself holds.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.NotificBean
import com.sj.business.databinding.ItemNotificBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class NotificAdapter : QuickDataBindAdapter<NotificBean, ItemNotificBinding>(R.layout.item_notific) {
    override fun convert(bind: ItemNotificBinding?, item: NotificBean, pos: Int) {

    }
}
