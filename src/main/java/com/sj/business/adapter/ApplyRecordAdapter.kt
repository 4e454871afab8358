/*
 * Fills an item_product row from an ApplyRecordBean. It hides the apply button and the label, and
 * builds styled text for the applicant count, the yearly rate range and the range of instalment
 * counts. It formats the quota as money and loads the logo with Glide.
 */
package com.sj.business.adapter

import android.graphics.Typeface
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sj.business.R
import com.sj.business.bean.response.ApplyRecordBean
import com.sj.business.databinding.ItemProductBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.gone
import com.sj.ylw.ui.QuickDataBindAdapter

class ApplyRecordAdapter : QuickDataBindAdapter<ApplyRecordBean, ItemProductBinding>(R.layout.item_product) {
    override fun convert(bind: ItemProductBinding?, item: ApplyRecordBean, pos: Int) {
        bind?.apply {
            atvNameItemProduct.text = item.platformName
            stvApplyItemProduct.gone()
            // A null or negative count is shown as "0".
            val num = if (item.viewApplyNum != null && item.viewApplyNum!! >= 0) {
                item.viewApplyNum.toString()
            } else {
                "0"
            }
            // In SpanUtils, each setForegroundColor or setTypeface call styles the append just
            // before it, so only the number is orange and bold.
            SpanUtils.with(atvApplyPeopleNumItemProduct)
                .append("已有")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(num)
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("人申请")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .create()
            // The rate fields are inserted as they are, for example 7.2 and 24 give " 7.2%~24%".
            SpanUtils.with(atvRateItemProduct)
                .append("·")
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("年化利率")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(" ${item.viewYearRateLow}%~${item.viewYearRateHigh}%")
                .setForegroundColor(ColorUtils.getColor(R.color.black))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .create()
            // The quota string is multiplied by 10000 and truncated, so "3.5" becomes 35000. A
            // null or blank quota gives 0.
            val limit = if (!item.viewQuotaMax?.trim().isNullOrEmpty() && item.viewQuotaMax != null) {
                (java.lang.Double.parseDouble(item.viewQuotaMax!!) * 10000).toInt()
            } else {
                0
            }
            atvMoneyItemProduct.text = YqhUtils.formatMoney(limit)
            // Splits on commas, trims each part and drops blanks, so "3, 6,,12" gives [3, 6, 12].
            val monthIdArr = item.viewMonthIds?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            val stringBuilder = StringBuilder()
            if (monthIdArr != null && monthIdArr.isNotEmpty()) {
                // Comparing as integers gives min 3 and max 12, so the text is "3~12". Comparing
                // the strings would wrongly rank "12" below "3".
                val max = monthIdArr.maxOf { it.toInt() }
                val min = monthIdArr.minOf { it.toInt() }
                stringBuilder.append(min).append("~").append(max)
            } else {
                // This branch runs when viewMonthIds is null or holds no month id.
                stringBuilder.append(item.viewMonthIds)
            }

            SpanUtils.with(atvLimitMonthNumItemProduct)
                .append("·")
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("可分期数")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(stringBuilder.toString())
                .setForegroundColor(ColorUtils.getColor(R.color.black))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .create()
            val logo = item.viewLogo
            val placeholderRes = R.mipmap.icon_product_logo_default
            val errorRes = R.mipmap.icon_product_logo_default
            // The placeholder and the error image are the same default logo, so it shows both
            // while loading and after a failed load.
            val options = RequestOptions()
            if (placeholderRes != -1) {
                options.placeholder(placeholderRes)
            }
            if (errorRes != -1) {
                options.error(errorRes)
            }
            if (logo != null) {
                // relative logo paths are served from the image host
                if (logo.startsWith("http")) {
                    // Absolute http or https URLs are loaded unchanged.
                    Glide.with(aivLogoItemProduct.context).load(logo).apply(options).into(aivLogoItemProduct)
                } else {
                    Glide.with(aivLogoItemProduct.context).load("https://cdn.example/$logo")
                        .apply(options).into(aivLogoItemProduct)
                }
            }
            // The label is hidden for every record.
            stvLabelItemProduct.gone()
        }
    }
}
