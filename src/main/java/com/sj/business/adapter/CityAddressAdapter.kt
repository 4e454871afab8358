/*
 * Binds each city entry to a row that reuses the province item layout and shows only its extName;
 * it has no click or position handling.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.CityChild
import com.sj.business.databinding.ItemProvinceBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class CityAddressAdapter : QuickDataBindAdapter<CityChild, ItemProvinceBinding>(R.layout.item_province) {
    override fun convert(bind: ItemProvinceBinding?, item: CityChild, pos: Int) {
        if (bind != null) {
            bind.tvname.text = item.extName
        }
    }
}
