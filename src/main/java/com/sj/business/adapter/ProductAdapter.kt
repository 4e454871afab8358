/*
 * Binds loan products into cards showing name, applicant count, annual rate range, maximum amount,
 * installment range and logo. Each text line is built with SpanUtils so the dot, label and value
 * get separate colors and weights in one TextView. Numbers are normalized before display: the
 * applicant count is clamped at zero, the quota is multiplied by 10000, and months are collapsed
 * to a min~max range. Logos come through Glide with one default image for loading and failure.
 */
package com.sj.business.adapter

import android.graphics.Typeface
import android.widget.ImageView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sj.business.R
import com.sj.business.bean.response.ProductBean
import com.sj.business.databinding.ItemProductBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ui.QuickDataBindAdapter

class ProductAdapter(
    private val type: Int
) : QuickDataBindAdapter<ProductBean, ItemProductBinding>(R.layout.item_product) {
    override fun convert(bind: ItemProductBinding?, item: ProductBean, pos: Int) {
        bind?.let {
            it.atvNameItemProduct.text = item.name
            // Null and negative counts both show as 0: -3 gives "0", while 25 gives "25".
            val applyNumStr = item.applyNum?.run {
                if (this >= 0)
                    "$this"
                else "0"
            } ?: "0"

            SpanUtils
                .with(it.atvApplyPeopleNumItemProduct)
                .append("已有")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(applyNumStr)
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("人申请")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .create()

            // The range uses the text of yearRateLow and yearRateHigh as they stand, so 7.2 and 24
            // give " 7.2%~24%".
            SpanUtils
                .with(it.atvRateItemProduct)
                .append("·")
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("年化利率")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(" ${item.yearRateLow}%~${item.yearRateHigh}%")
                .setForegroundColor(ColorUtils.getColor(R.color.black))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .create()

            // maxMoney stays 0 when quotaMax is null, empty or blank, so the card shows the
            // formatted zero.
            var maxMoney = 0
            if (!item.quotaMax?.trim().isNullOrEmpty()) {
                // quotaMax is multiplied by 10000 and truncated to Int: "1.5" gives 15000 and
                // "0.00005" gives 0. Text that is not a number throws NumberFormatException.
                maxMoney = (item.quotaMax?.toDouble()?.times(10000))?.toInt()!!
            }
            it.atvMoneyItemProduct.text = YqhUtils.formatMoney(maxMoney)

            // monthIds is comma-separated, so "3,6,12" is shown as "3~12". Spaces and empty parts
            // are skipped; every other part must parse as an Int or the bind throws.
            val monthArray: List<String>? = item.monthIds?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
            val monthTips = StringBuilder()
            // The else branch runs when monthIds is null or holds no month.
            if (!monthArray.isNullOrEmpty()) {
                val monthItems = monthArray.map { it.toInt() }
                // A single month such as "6" yields "6~6", because min and max are then the same
                // value.
                val min = monthItems.min()
                val max = monthItems.max()
                monthTips.append(min).append("~").append(max)
            } else {
                monthTips.append(item.monthIds)
            }

            SpanUtils
                .with(it.atvLimitMonthItemProduct)
                .append("·")
                .setForegroundColor(ColorUtils.getColor(R.color.color_ed8401))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append("可分期数")
                .setForegroundColor(ColorUtils.getColor(R.color.color_40black))
                .append(monthTips.toString())
                .setForegroundColor(ColorUtils.getColor(R.color.black))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .create()

            val logoView: ImageView = it.aivLogoItemProduct
            val logo = item.logo
            val placeholderRes = R.mipmap.icon_product_logo_default
            val errorRes = R.mipmap.icon_product_logo_default
            // These options apply only to the Glide loads below; the null-logo path sets the
            // default image directly.
            val options = RequestOptions()
            if (placeholderRes != -1) {
                options.placeholder(placeholderRes)
            }
            if (errorRes != -1) {
                options.error(errorRes)
            }
            // A null logo clears the row's earlier load and shows the default logo.
            if (logo == null) {
                Glide.with(logoView.context).clear(logoView)
                logoView.setImageResource(placeholderRes)
            } else {
                // 相对路径拼接图片服务器地址
                if (logo.startsWith("http")) {
                    Glide.with(logoView.context).load(logo).apply(options).into(logoView)
                } else {
                    Glide.with(logoView.context).load("https://img.example/$logo").apply(options).into(logoView)
                }
            }
        }
    }
}
