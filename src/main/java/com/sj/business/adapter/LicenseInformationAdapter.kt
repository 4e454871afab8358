/*
 * Shows each license information entry as a simple row by writing the bean's amount field into the
 * title view. It has no click or position handling.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.LicenseInformationBean
import com.sj.business.databinding.ItemLicenseInformationBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class LicenseInformationAdapter : QuickDataBindAdapter<LicenseInformationBean, ItemLicenseInformationBinding>(R.layout.item_license_information) {
    override fun convert(bind: ItemLicenseInformationBinding?, item: LicenseInformationBean, pos: Int) {
        if (bind != null) {
            bind.tvTitle.text = item.amount
        }
    }
}
