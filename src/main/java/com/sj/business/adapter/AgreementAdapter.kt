/*
 * Binds each agreement item to an item_mine_agreement row and shows only its name. When the
 * binding is null, the row is left unchanged.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.AgreementItemBean
import com.sj.business.databinding.ItemMineAgreementBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class AgreementAdapter : QuickDataBindAdapter<AgreementItemBean, ItemMineAgreementBinding>(R.layout.item_mine_agreement) {
    override fun convert(bind: ItemMineAgreementBinding?, item: AgreementItemBean, pos: Int) {
        bind?.apply {
            atvNameItemMineAgreement.text = item.agreementName
        }
    }
}
