/*
 * Binds each borrow record to a row with its amount, product name and circular logo, creation
 * month and time, and repayment status. The status "1" means settled and is grey, while any other
 * value is shown as in repayment in blue. Tapping details opens LoanRepaymentDetailsActivity with
 * the record id.
 */
package com.sj.business.adapter

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.sj.business.R
import com.sj.business.activity.LoanRepaymentDetailsActivity
import com.sj.business.bean.response.BorrowRecordBean
import com.sj.business.databinding.ItemBorrowRecordBinding
import com.sj.business.utils.OtherUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

/**
 *功能描述：还款记录列表适配器
 */
class RepaymentRecordAdapter(private val mStatus: String) :
    QuickDataBindAdapter<BorrowRecordBean, ItemBorrowRecordBinding>(R.layout.item_borrow_record) {

    override fun convert(bind: ItemBorrowRecordBinding?, item: BorrowRecordBean, pos: Int) {
        bind ?: return
        // A null amount shows as empty text.
        bind.tvAmount.text = item.amount?.toString() ?: ""
        bind.atvMoneyItemBorrowRecord.text = item.productName
        // The placeholder image shows while the logo loads and also when it is missing or fails.
        // Every image is cropped to a circle.
        Glide.with(context).load(item.logo).placeholder(R.mipmap.nopic).error(R.mipmap.nopic)
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(bind.ivproduct)
        // When createTime is empty, neither time field is set.
        if (!OtherUtils.isStringEmpty(item.createTime)) {
            // The same timestamp feeds both labels: a year-and-month header and a month-day
            // hour:minute line.
            bind.tvtime.text = TimeUtils.millis2String(TimeUtils.string2Millis(item.createTime), "yyyy年MM月")
            bind.atvTimesItemBorrowRecord.text = TimeUtils.millis2String(TimeUtils.string2Millis(item.createTime), "MM-dd HH:mm")
        }
        //还款状态 1已结清
        bind.atvStatusItemBorrowRecord.text = if (item.repayStatus == "1") "已结清" else "还款中"
        bind.atvStatusItemBorrowRecord.setTextColor(
            ColorUtils.getColor(if (item.repayStatus == "1") R.color.color_6a6a6a else R.color.color_0d6fff)
        )
        bind.lldetails.click {
            val bundle = Bundle()
            // A null id leaves the extra out, and the details screen still opens.
            item.id?.let { bundle.putInt("id", it) }
            ActivityUtils.startActivity(bundle, LoanRepaymentDetailsActivity::class.java)
        }
    }
}
