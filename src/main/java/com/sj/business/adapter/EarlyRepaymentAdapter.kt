package com.sj.business.adapter

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.sj.business.R
import com.sj.business.bean.response.EarlyRepaymentBean
import com.sj.business.databinding.ItemEarlyrepaymentBinding
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class EarlyRepaymentAdapter : QuickDataBindAdapter<EarlyRepaymentBean, ItemEarlyrepaymentBinding>(R.layout.item_earlyrepayment) {
    override fun convert(bind: ItemEarlyrepaymentBinding?, item: EarlyRepaymentBean, pos: Int) {
        if (bind!=null){
            // Only the first row recolours its top line white, and only the last row hides its
            // bottom line; a reused view gets the other rows' line back.
            if (pos==0){
                bind.linetop.setBackgroundColor(Color.WHITE)
            } else {
                bind.linetop.setBackgroundColor(ColorUtils.getColor(R.color.color_ececec))
            }
            if (pos==data.size-1){
                bind.linebottom.gone()
            } else {
                bind.linebottom.visible()
            }
        }



    }
}
