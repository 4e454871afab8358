/*
 * Shows each repayment-proof record as a loan-amount line set in the DIN Medium typeface.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.RecordItemBean
import com.sj.business.databinding.ItemRepayProveBinding
import com.sj.business.utils.TypeFaceUtils
import com.sj.ylw.ui.QuickDataBindAdapter

class RepayProveAdapter : QuickDataBindAdapter<RecordItemBean, ItemRepayProveBinding>(R.layout.item_repay_prove) {
    override fun convert(bind: ItemRepayProveBinding?, item: RecordItemBean, pos: Int) {
        bind?.let {
            // When instance is null, the ?. call skips the typeface and the view keeps its current
            // font.
            TypeFaceUtils.instance?.setDinMediumTypeFace(it.atvMoneyItemRepayProve)
            it.atvMoneyItemRepayProve.text = "借款金额：${item.amount}"
        }
    }
}
