/*
 * Shows a bottom sheet of future bill instalments. The instalments come in through the
 * two-argument constructor and are drawn by RepaymentPlanAdapter under a count line. The sheet's
 * height is capped at 65% of the screen.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sj.business.R
import com.sj.business.adapter.RepaymentPlanAdapter
import com.sj.business.bean.response.BillFutureBean

class RepaymentPlanDialog : BottomPopupView {

    private var list: List<BillFutureBean>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_repayment_plan_wait
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.aiv_close_dialog_repayment_plan).setOnClickListener {
            dismiss()
        }

        val   tvqs=findViewById<TextView>(R.id.tvqs)
        // The two-argument constructor must have set the list before the popup is created, because
        // !! requires it to be non-null. With five instalments the text reads 共5期还款计划.
        tvqs.text="共"+list!!.size+"期还款计划"

        findViewById<RecyclerView>(R.id.recyclerView_repayment_bill_details).apply {
            val adapter = RepaymentPlanAdapter()
            this.adapter = adapter
            adapter.setList(list)
            adapter.notifyDataSetChanged()
        }
    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .65f).toInt()
    }

    constructor(context: Context) : super(context)

    /**
     * 包含参数的构造体
     */
    constructor(context: Context, list:List<BillFutureBean>) : this(context) {
        // The list is only stored here; onCreate reads it later, when the views exist.
        this.list = list
    }
}
