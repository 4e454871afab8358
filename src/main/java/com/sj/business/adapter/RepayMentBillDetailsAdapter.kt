/*
 * Renders one repayment schedule per row as two text lines: the date with the borrowed amount,
 * then the installment position with the amount due.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.TimeUtils
import com.sj.business.R
import com.sj.business.bean.response.RepaymentSchedules
import com.sj.business.databinding.ItemRepaymentBillDetailsBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class RepayMentBillDetailsAdapter :
    QuickDataBindAdapter<RepaymentSchedules, ItemRepaymentBillDetailsBinding>(R.layout.item_repayment_bill_details) {
    override fun convert(bind: ItemRepaymentBillDetailsBinding?, item: RepaymentSchedules, pos: Int) {
        if (bind != null) {
            // string2Millis parses with TimeUtils' default date pattern, so repaymentDate must use
            // that pattern before it is rewritten in Chinese year-month-day form.
            val dateStr = TimeUtils.millis2String(TimeUtils.string2Millis(item.repaymentDate),"yyyy年MM月dd日")
            bind.tvtips1.text = "${dateStr} 借${item.amount}元"
            bind.tvtips2.text = "第${item.installmentNumber}/${item.lengthOfMaturity}期 应还${item.dueAmount}元"
        }
    }
}
