/*
 * Binds one loan application record per row: amount, product name in DIN medium, a circle-cropped
 * product logo loaded by Glide, two time labels derived from createTime, and a status label and
 * colour chosen from the status code. A tap on the details area opens one of three screens, also
 * chosen by the status code. Label, colour and destination are three separate `when` checks on the
 * same code, so a new status must be added to each of them.
 */
package com.sj.business.adapter

import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.sj.business.R
import com.sj.business.activity.BorrowOrderDetailsActivity
import com.sj.business.activity.LoanFailedActivity
import com.sj.business.activity.LoanRepaymentDetailsActivity
import com.sj.business.bean.response.BorrowRecordBean
import com.sj.business.databinding.ItemBorrowRecordBinding
import com.sj.business.utils.OtherUtils
import com.sj.business.utils.TypeFaceUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

/**
 *功能描述：借款记录列表适配器
 */
class BorrowRecordAdapter(private val mStatus: String) :
    QuickDataBindAdapter<BorrowRecordBean, ItemBorrowRecordBinding>(R.layout.item_borrow_record) {

    override fun convert(bind: ItemBorrowRecordBinding?, item: BorrowRecordBean, pos: Int) {
        if (bind != null) {
            // The amount is shown as its own string form only when OtherUtils judges that string
            // non-empty; otherwise the view is cleared.
            bind.tvAmount.text = if (!OtherUtils.isStringEmpty(item.amount.toString())) item.amount.toString() else "";
            //产品名称
            bind.atvMoneyItemBorrowRecord.text = item.productName
            //DIN-M
            TypeFaceUtils.getInstance()
                ?.setDinMediumTypeFace(bind.atvMoneyItemBorrowRecord)
            //产品logo
            Glide.with(context)
                .load(item.logo)
                .centerCrop()
                .placeholder(R.mipmap.nopic)
                .dontAnimate()
                .error(R.mipmap.nopic)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(bind.ivproduct);
            //时间
            if (!OtherUtils.isStringEmpty(item.createTime)) {
                // Both labels parse createTime with TimeUtils' default pattern and format it
                // twice: once as a year-month header and once as month-day with hours and minutes.
                // An empty createTime leaves both views unset.
                bind.tvtime.text = TimeUtils.millis2String(
                    TimeUtils.string2Millis(item.createTime),
                    "yyyy年MM月"
                );
                bind.atvTimesItemBorrowRecord.text = TimeUtils.millis2String(
                    TimeUtils.string2Millis(item.createTime),
                    "MM-dd HH:mm"
                );
            }
            //申请状态
            val status = when (item.status) {
                "0" -> "审核中"
                "1" -> "放款失败"
                "2" -> "待还款"
                else -> ""
            }
            //申请状态颜色
            val statusColor = when (item.status) {
                "0" -> ColorUtils.getColor(R.color.color_6a6a6a)
                "1" -> ColorUtils.getColor(R.color.color_f12d2d)
                "2" -> ColorUtils.getColor(R.color.color_0d6fff)
                else -> ColorUtils.getColor(R.color.color_6a6a6a)
            }
            // An unknown status gives an empty label in the same grey as status 0.
            bind.atvStatusItemBorrowRecord.text = status
            bind.atvStatusItemBorrowRecord.setTextColor(statusColor)
            // The handler is set again on each bind, so it reads the status and id of the item now
            // shown in this view.
            bind.lldetails.click {
                /**
                 * 1放款失败
                 * 2待还款
                 */
                if (item.status == "1") {
                    // Status 1 opens the failure screen with no extras.
                    ActivityUtils.startActivity(LoanFailedActivity::class.java)
                } else if (item.status == "2") {
                    val bundle = Bundle()
                    // The id key is written only when id is non-null; otherwise the repayment
                    // screen gets an empty bundle.
                    item.id?.let {
                        bundle.putInt("id", it)
                    }
                    ActivityUtils.startActivity(
                        bundle,
                        LoanRepaymentDetailsActivity::class.java
                    )
                } else {
                    // Every other status, including 0, opens order details with an empty index and
                    // show set to "show".
                    val bundle = Bundle()
                    bundle.putString("index", "")
                    bundle.putString("show", "show")
                    ActivityUtils.startActivity(
                        bundle,
                        BorrowOrderDetailsActivity::class.java
                    )
                }
            }
        }
    }
}
