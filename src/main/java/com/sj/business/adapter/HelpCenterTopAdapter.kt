/*
 * Renders help-centre category tabs. The row whose position equals changePos gets a visible
 * underline, darker text and 16sp size. Every other row hides the underline and uses lighter 14sp
 * text.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.ColorUtils
import com.sj.business.R
import com.sj.business.bean.response.HelpCenterQuestionBean
import com.sj.business.databinding.ItemHelpcentertopBinding
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class HelpCenterTopAdapter : QuickDataBindAdapter<HelpCenterQuestionBean, ItemHelpcentertopBinding>(R.layout.item_helpcentertop) {

    /**
     * Convert only reads this value, so callers that change it must also refresh the affected
     * rows. It defaults to the first row.
     */
    var changePos = 0

    override fun convert(bind: ItemHelpcentertopBinding?, item: HelpCenterQuestionBean, pos: Int) {
        if (bind != null) {
            bind.tvContent.text = item.name
            if (changePos == pos) {
                bind.line.visible()
                bind.tvContent.setTextColor(ColorUtils.getColor(R.color.color_3a3a3a))
                bind.tvContent.setTextSize(16f)
            } else {
                bind.line.gone()
                bind.tvContent.setTextColor(ColorUtils.getColor(R.color.color_9a9a9a))
                bind.tvContent.setTextSize(14f)
            }
        }
    }
}
