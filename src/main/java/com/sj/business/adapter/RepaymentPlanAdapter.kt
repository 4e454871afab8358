/*
 * Binds each future bill to a plan row showing its instalment number, its repayment date
 * reformatted to year/month/day and its amount in yuan.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.TimeUtils
import com.sj.business.R
import com.sj.business.bean.response.BillFutureBean
import com.sj.business.databinding.ItemRepaymentplanABinding
import com.sj.ylw.ui.QuickDataBindAdapter

class RepaymentPlanAdapter :
    QuickDataBindAdapter<BillFutureBean, ItemRepaymentplanABinding>(R.layout.item_repaymentplan_a) {
    override fun convert(bind: ItemRepaymentplanABinding?, item: BillFutureBean, pos: Int) {
        bind ?: return
        bind.tvqs.text = "第${item.installmentNumber}期"
        // The stored date string is parsed with TimeUtils' default pattern and then formatted
        // again with slashes.
        bind.tvRepaymentDate.text = TimeUtils.millis2String(TimeUtils.string2Millis(item.repaymentDate), "yyyy/MM/dd")
        // A null amount shows as "null元".
        bind.tvAmount.text = "${item.amount}元"
    }
}
