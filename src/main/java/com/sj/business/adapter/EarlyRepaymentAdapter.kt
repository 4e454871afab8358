package com.sj.business.adapter

import android.graphics.Color
import com.sj.business.R
import com.sj.business.bean.response.EarlyRepaymentBean
import com.sj.business.databinding.ItemEarlyrepaymentBinding
import com.sj.ylw.ext.gone
import com.sj.ylw.ui.QuickDataBindAdapter

class EarlyRepaymentAdapter : QuickDataBindAdapter<EarlyRepaymentBean, ItemEarlyrepaymentBinding>(R.layout.item_earlyrepayment) {
    override fun convert(bind: ItemEarlyrepaymentBinding?, item: EarlyRepaymentBean, pos: Int) {
        if (bind!=null){
            // Only the first row recolours its top line white, and only the last row hides its
            // bottom line.
            if (pos==0){
                bind.linetop.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
            if (pos==data.size-1){
                bind.linebottom.gone()
            }
        }



    }
}
