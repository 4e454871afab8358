/*
 * Renders a loan's repayment instalments. Each row shows its period number out of the list size,
 * an overdue or settled badge based on status, the formatted amount, the due date and a
 * principal/interest breakdown.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.RepayOneListVo
import com.sj.business.databinding.ItemLoanrepaymentdetailsBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class LoanRepaymentDetailsAdapter : QuickDataBindAdapter<RepayOneListVo, ItemLoanrepaymentdetailsBinding>(R.layout.item_loanrepaymentdetails) {
    override fun convert(bind: ItemLoanrepaymentdetailsBinding?, item: RepayOneListVo, pos: Int) {
        if (bind != null) {
            // 期数补足两位
            val posIndex = if (pos < 9) {
                "0" + (pos + 1).toString()
            } else {
                (pos + 1).toString()
            }
            // Rows 0 to 8 get a leading zero: with 12 items, pos 0 reads 01/12期 and pos 9 reads
            // 10/12期.
            bind.tvqs.text = posIndex + "/" + data.size.toString() + "期"
            // Status "2" shows overdue days, "1" shows the settled badge, and any other value
            // hides both.
            if (item.status == "2") {
                bind.tvOverdueDay.visible()
                bind.tvOverdueDay.text = "已逾期" + item.overdueDay.toString() + "天"
                bind.tvSettled.gone()
            } else if (item.status == "1") {
                bind.tvSettled.visible()
                bind.tvOverdueDay.gone()
            } else {
                bind.tvOverdueDay.gone()
                bind.tvSettled.gone()
            }
            bind.tvAmount.text = YqhUtils.formatNumber(item.amount.toString())
            bind.tvRepaymentDate.text = "还款日：" + item.repaymentDate
            var penalInterest: String = ""
            // A null or non-positive penalty interest leaves the penalty text empty, so the
            // breakdown then ends with a trailing space.
            if ((item.penalInterest ?: 0.0) > 0.0) {
                penalInterest = "罚息：" + item.penalInterest
            }

            bind.tvMoneyInfo.text = "本金：" + item.principal + " 利息：" + item.interest + " " + penalInterest
        }
    }


}
