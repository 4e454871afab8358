/*
 * List adapter for choosing a repayment card. It keeps one selected index that RepayActivity sets
 * and that convert reads to show the check mark. setList clears that index, so a reloaded list
 * starts with nothing selected.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.BankCardBean
import com.sj.business.databinding.ItemSelectBankRepayBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

/**
 * 还款选择银行卡
 */
class RepaySelectBankAdapter : QuickDataBindAdapter<BankCardBean, ItemSelectBankRepayBinding>(R.layout.item_select_bank_repay) {

    /**
     * -1 means no selection. getSelectCard turns it, or any index out of range, into null.
     */
    var selectPos = -1

    fun getSelectCard(): BankCardBean? = data.getOrNull(selectPos)

    override fun setList(list: Collection<BankCardBean>?) {
        // This is reset before the new data is set, so an old index never points at a different
        // card.
        selectPos = -1
        super.setList(list)
    }

    override fun convert(bind: ItemSelectBankRepayBinding?, item: BankCardBean, pos: Int) {
        bind ?: return
        bind.ivBanklogo.setImageResource(YqhUtils.getBankIconByBankName(item.bankName ?: ""))
        // A null bank name or null last digits appear as the text "null" in the label.
        bind.tvBankcardname.text = "${item.bankName}(${item.lastFourDigits})"
        // Only the row whose position matches selectPos shows the mark, so at most one row is
        // marked.
        if (pos == selectPos) bind.ivSelectYes.visible() else bind.ivSelectYes.gone()
    }
}
