/*
 * Lists CityAddressBean entries on item_province, writing each entry's extName into tvname and
 * nothing else.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.CityAddressBean
import com.sj.business.databinding.ItemProvinceBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class ProvinceAddressAdapter :
    QuickDataBindAdapter<CityAddressBean, ItemProvinceBinding>(R.layout.item_province) {
    override fun convert(bind: ItemProvinceBinding?, item: CityAddressBean, pos: Int) {
        bind?.apply {
            tvname.text = item.extName
        }
    }
}
