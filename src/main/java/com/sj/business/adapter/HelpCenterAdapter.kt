/*
 * Lists help-centre questions, numbering each row by its position plus one and showing the
 * question text.
 */
package com.sj.business.adapter

import com.sj.business.R
import com.sj.business.bean.response.QuestionReply
import com.sj.business.databinding.ItemHelpcenterBinding
import com.sj.ylw.ui.QuickDataBindAdapter

class HelpCenterAdapter : QuickDataBindAdapter<QuestionReply, ItemHelpcenterBinding>(R.layout.item_helpcenter) {
    override fun convert(bind: ItemHelpcenterBinding?, item: QuestionReply, pos: Int) {
        if (bind != null) {
            // Position 0 shows 1 and position 9 shows 10, with no zero padding.
            bind.tvPos.text = ((pos + 1).toString())
            bind.tvCenter.text = item.question
        }
    }
}
