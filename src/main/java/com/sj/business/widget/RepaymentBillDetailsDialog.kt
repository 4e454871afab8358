/*
 * Shows a bottom sheet listing repayment schedules together with their summary. The two-argument
 * constructor stores both, and onCreate, run when the popup is built, reads them to fill a header
 * line, a loan count and a RecyclerView backed by RepayMentBillDetailsAdapter. The sheet's height
 * is capped at 65% of the screen.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sj.business.R
import com.sj.business.adapter.RepayMentBillDetailsAdapter
import com.sj.business.bean.response.RepaymentSchedules
import com.sj.business.bean.response.RepaymentSummary

class RepaymentBillDetailsDialog : BottomPopupView {

    private  var list: List<RepaymentSchedules>? = null

    private var data: RepaymentSummary? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_repayment_bill_detalis

    }

    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.aiv_close_dialog_repayment_plan).setOnClickListener {
            dismiss()
        }

        val   tvDetails=findViewById<TextView>(R.id.tvDetails)
        val tvListSize=findViewById<TextView>(R.id.tvlistsize)
        // With no schedule (or none given) the first line stays empty and the count reads 0.
        list?.firstOrNull()?.let {
            // The header uses only the first schedule: its date string is parsed with TimeUtils'
            // default pattern, printed again as month and day, and followed by the summary's
            // total.
            tvDetails.text =TimeUtils.millis2String(
                TimeUtils.string2Millis(it.repaymentDate),
                " MM月dd日"
            ) + "应还" + data?.totalAmountToPay
        }
        tvListSize.text="共"+(list?.size ?: 0)+"笔借款"

        findViewById<RecyclerView>(R.id.recyclerView_repayment_bill_details).apply {
            val adapter = RepayMentBillDetailsAdapter()
            this.adapter = adapter
            // The list is handed over after the adapter is attached, and notifyDataSetChanged then
            // draws the rows.
            adapter.setList(list)
            adapter.notifyDataSetChanged()
        }
    }

    override fun getMaxHeight(): Int {
        // On a screen 2000 px tall, the sheet stops at 1300 px.
        return (XPopupUtils.getScreenHeight(context) * .65f).toInt()
    }

    constructor(context: Context) : super(context)

    /**
     * 包含参数的构造体
     */
    constructor(
        context: Context,
        list:List<RepaymentSchedules>,
        data: RepaymentSummary
    ) : this(context) {
        this.list = list
        this.data = data
    }
}
