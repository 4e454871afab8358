/*
 * Shows a centered interception popup for one product: a rounded logo, the name, and a bold,
 * highlighted quota range, term and yearly rate, all read from the optional ProductBean. Its three
 * buttons report distinct codes to the callback set through setOnButtonClick: 3 for close, 1 for
 * confirm and 2 for cancel. Close invokes the callback before dismissing, while confirm and cancel
 * dismiss first and then invoke it. Every field is read through a safe call, so a null bean leaves
 * the name and logo unset.
 */
package com.sj.business.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.bean.response.ProductBean
import com.sj.ylw.ext.click
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 详情页拦截弹窗
 */
class DetailsInterceptDialog(context: Context) : CenterPopupView(context) {
    private var callBack: ((Int) -> Unit)? = null

    private var bean: ProductBean? = null

    //设置传入属性
    constructor(context: Context, bean: ProductBean?) : this(context) {
        this.bean = bean
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_details_intercept

    override fun onCreate() {
        super.onCreate()

        //关闭
        val aiv_close = findViewById<ImageView>(R.id.aiv_close_dialog_details_intercept)
        aiv_close.click {
            callBack?.invoke(3)
            dismiss()
        }

        //logo
        val iv_logo = findViewById<ImageView>(R.id.iv_logo_dialog_details_intercept)
        //产品名称
        val tv_name = findViewById<TextView>(R.id.tv_name_dialog_details_intercept)
        //额度范围
        val tv_limit_range = findViewById<TextView>(R.id.tv_limit_range_dialog_details_intercept)
        //年利率
        val tv_rate = findViewById<TextView>(R.id.tv_rate_dialog_details_intercept)
        //期限
        val tv_term = findViewById<TextView>(R.id.tv_term_dialog_details_intercept)
        val stv_confirm = findViewById<TextView>(R.id.stv_confirm_dialog_details_intercept)

        val logo: String? = bean?.logo
        // The same options apply to both URL forms below and round the logo corners by 4pt,
        // converted to pixels, with a white corner fill.
        val options = RequestOptions()
        options.transform(
            RoundedCornersTransformation(
                AdaptScreenUtils.pt2Px(4f),
                Color.WHITE
            )
        )
        logo?.let {
            // Logos that already start with http load as given; any other value is treated as a
            // path and appended to the fixed CDN base, so a/b.png becomes that base followed by
            // /a/b.png. A null logo skips loading.
            if (logo.startsWith("http")){
                Glide.with(iv_logo.context).load(logo).apply(options).into(iv_logo)
            }else{
                Glide.with(iv_logo.context).load("https://cdn.example/$logo").apply(options).into(iv_logo)
            }
        }
        tv_name.text = bean?.name





        // monthIds is a comma-separated list of months. Several values are shown as their range,
        // e.g. "12,3,6" gives "3-12". One value is shown as given, without spaces.
        val arr: List<String>? = bean?.monthIds?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
        val term: String?
        if (arr != null && arr.isNotEmpty()) {
            // With one entry, " 6 " trims to "6" and is shown directly without a toInt() check, so
            // a non-numeric single value is also shown as is.
            term = if (arr.size > 1) {
                // Spaces and the blanks left by "3,,6" are already dropped; toInt() throws on
                // any other entry that is not a plain integer.
                val months = arr.map { it.toInt() }
                val first = months.min()
                val last = months.max()
                "${first}-${last}"
            } else {
                arr[0]
            }
        } else {
            // Reached when monthIds is null or holds no month.
            term = bean?.monthIds
        }
        // The string templates render null quota or rate values as the text null; the same holds
        // for a null term.
        SpanUtils.with(tv_limit_range).append("${bean?.quotaMin}-${bean?.quotaMax}")
            .setForegroundColor(ColorUtils.getColor(R.color.color_d04500))
            .setTypeface(Typeface.DEFAULT_BOLD)
            .create()

        SpanUtils.with(tv_term).append("${term}")
            .setForegroundColor(ColorUtils.getColor(R.color.color_d04500))
            .setTypeface(Typeface.DEFAULT_BOLD)
            .create()

        SpanUtils.with(tv_rate).append("${bean?.yearRateLow}%-${bean?.yearRateHigh}%")
            .setForegroundColor(ColorUtils.getColor(R.color.color_d04500))
            .setTypeface(Typeface.DEFAULT_BOLD)
            .create()

        stv_confirm.click {
            dismiss()
            callBack?.invoke(1)
        }

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel_dialog_details_intercept)
        tv_cancel.click {
            dismiss()
            callBack?.invoke(2)
        }

    }

    fun setOnButtonClick(listener: (Int) -> Unit): DetailsInterceptDialog {
        callBack = listener
        return this
    }

}
