/*
 * Shows a centered XPopup dialog filled from the first entry of the advertisement list, and
 * reports which close control was tapped through a string callback before dismissing. Data comes
 * from the secondary constructor; onCreate binds it after the layout from getImplLayoutId is
 * inflated, and setOnButtonClick returns this so it can be chained before showing.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.business.bean.response.HomeAdvertisementBean
import com.sj.ylw.ext.click

/**
 * @description 借款产品弹框
 */
class ObtainLoanDialog(context: Context) : CenterPopupView(context) {

    private var callBack: ((type: String) -> Unit)? = null
    private var adverList: List<HomeAdvertisementBean> = emptyList()
    private var type: String = ""

    constructor(context: Context, adverList: List<HomeAdvertisementBean>, type: String) : this(context) {
        this.adverList = adverList
        this.type = type
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_obtain_loan
    }

    override fun onCreate() {
        super.onCreate()
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvClose = findViewById<TextView>(R.id.tvclose)
        val ivLogo = findViewById<ImageView>(R.id.iv_logo)
        val tvName = findViewById<TextView>(R.id.tv_name)
        val tvAmount = findViewById<TextView>(R.id.tv_money1)
        val tvRate = findViewById<TextView>(R.id.tv_money2)

        // With an empty list, the default for the one-argument constructor, no text is set and no
        // logo is loaded.
        if (adverList.isNotEmpty()) {
            tvName.text = adverList[0]?.productName
            tvAmount.text = adverList[0]?.loanAmount.toString()
            // Only the lower rate comes from the data and the upper bound is fixed, so a rate of
            // 18 shows as 18%-24%.
            tvRate.text = "${adverList[0]?.annualInterestRate}%-24%"
            Glide.with(context)
                .load(adverList[0]?.productLogo)
                .centerCrop()
                .placeholder(R.mipmap.nopic)
                .dontAnimate()
                .error(R.mipmap.nopic)
                .into(ivLogo)
        }

        ivClose.click {
            // callBack stays null unless setOnButtonClick was called, and then a tap only
            // dismisses.
            callBack?.invoke("finish")
            dismiss()
        }
        tvClose.click {
            callBack?.invoke("next")
            dismiss()
        }
    }

    /**
     * 按钮点击回调：iv_close 传 finish，tvclose 传 next
     */
    fun setOnButtonClick(listener: (type: String) -> Unit): ObtainLoanDialog {
        this.callBack = listener
        return this
    }
}
