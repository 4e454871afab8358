/*
 * Lists the instalments of one loan. Each row shows its position out of the total term, the
 * amount, the due date, and the principal plus interest. The caller must set term before rows
 * bind, since every row reads it to work out the total number of instalments.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.TimeUtils
import com.sj.business.R
import com.sj.business.bean.response.RepayPlanItemBean
import com.sj.business.databinding.ItemBorrowRecordDetailsBinding
import com.sj.business.utils.TypeFaceUtils
import com.sj.ylw.ext.gone
import com.sj.ylw.ui.QuickDataBindAdapter

/**
 * 借钱记录详情
 */
class BorrowDetailsAdapter : QuickDataBindAdapter<RepayPlanItemBean, ItemBorrowRecordDetailsBinding>
    (R.layout.item_borrow_record_details) {

    /**
     * Holds a term code, not a count of instalments.
     */
    var term: String = ""

    override fun convert(bind: ItemBorrowRecordDetailsBinding?, item: RepayPlanItemBean, pos: Int) {
        bind ?: return
        // Term codes map 0→3, 1→6 and 2→9. Anything else, including the empty default, maps to 12.
        // For example, term "1" with instalment 2 shows 2/6期.
        var termContent = when (term) {
            "0" -> "3"
            "1" -> "6"
            "2" -> "9"
            else -> "12"
        }
        bind.tvTermItemBorrowRecordDetails.text = "${item.installmentNumber}/${termContent}期"
        // getInstance may return null, in which case the amount keeps its default typeface.
        TypeFaceUtils.getInstance()
            ?.setDinMediumTypeFace(bind.tvMoneyItemBorrowRecordDetails)
        bind.tvMoneyItemBorrowRecordDetails.text =item.amount
        //还款时间
        bind.tvTimeItemBorrowRecordDetails.text = "还款时间：" + TimeUtils.millis2String(
            TimeUtils.string2Millis(item.repaymentDate)," yyyy/MM/dd"
        )
        //本金&利息
        bind.tvInterestItemBorrowRecordDetails.text="本金："+item.principal+" + 利息："+item.interest
        //是否已还
        when(item.status){
            "1" -> {
                bind.stvGoRepayItemBorrowRecordDetails.gone()
            }
            else -> {
                if (pos == 0){
                    bind.stvGoRepayItemBorrowRecordDetails.gone()
                }else{
                    bind.stvGoRepayItemBorrowRecordDetails.gone()
                }
            }
        }
    }
}
