/*
 * Draws a repayment plan as a vertical timeline, one row per installment showing its number, due
 * date, amount, and principal and interest split, all through formatted string resources.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.TimeUtils
import com.sj.business.R
import com.sj.business.bean.response.RepayPlanItemBean
import com.sj.business.databinding.ItemRepaymentPlanBinding
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class RepayPlanAdapter : QuickDataBindAdapter<RepayPlanItemBean, ItemRepaymentPlanBinding>(R.layout.item_repayment_plan) {
    override fun convert(bind: ItemRepaymentPlanBinding?, item: RepayPlanItemBean, pos: Int) {
        bind?.let {
            // The connecting line is hidden only on the final row so the timeline ends there; both
            // branches run because recycled rows keep old visibility.
            if (pos == data.size - 1) {
                it.svVerticalLineItemRepaymentPlan.gone()
            } else {
                it.svVerticalLineItemRepaymentPlan.visible()
            }

            it.atvNumberItemRepaymentPlan.text = context.getString(R.string.str_term_with, item.installmentNumber)
            // The pattern begins with a space, so the shown date carries a leading space.
            it.atvTimeItemRepaymentPlan.text = TimeUtils.millis2String(TimeUtils.string2Millis(item.repaymentDate)," yyyy/MM/dd")
            it.atvMoneyItemRepaymentPlan.text = context.getString(R.string.str_rmb_with, item.amount)
            it.atvMoneyTipsItemRepaymentPlan.text = context.getString(
                R.string.str_should_repay_money_and_interest,
                item.principal.toString(),
                item.interest.toString()
            )
        }
    }
}
