/*
 * A bottom sheet with a close icon that lists a repayment plan in a RecyclerView through
 * RepayPlanAdapter. The list comes from the two-argument constructor and is handed to the adapter
 * in onCreate. The sheet's height is capped at 65% of the screen.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sj.business.R
import com.sj.business.adapter.RepayPlanAdapter
import com.sj.business.bean.response.RepayPlanItemBean

class RepayPlanDialog : BottomPopupView {

    /**
     * Null when the one-argument constructor is used; onCreate then passes null to setList.
     */
    private var list: List<RepayPlanItemBean>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_repayment_plan
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.aiv_close_dialog_repayment_plan).setOnClickListener {
            dismiss()
        }

        findViewById<RecyclerView>(R.id.recyclerView).apply {
            val adapter = RepayPlanAdapter()
            this.adapter = adapter
            adapter.setList(list)
        }
    }

    override fun getMaxHeight(): Int {
        // For a screen 2000 px tall, this caps the sheet at 1300 px.
        return (XPopupUtils.getScreenHeight(context) * .65f).toInt()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, list: List<RepayPlanItemBean>) : this(context) {
        this.list = list
    }
}
