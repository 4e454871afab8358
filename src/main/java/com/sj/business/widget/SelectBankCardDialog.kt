/*
 * Lets the user pick one of their bank cards from a bottom sheet, or open BindCardActivity to add
 * a new one. The constructor supplies the cards and the id of the card already chosen. onCreate
 * builds an inline adapter whose rows show the bank name, the last four digits of the card number,
 * an icon and a divider, and it highlights the matching row. Tapping a row passes that card to the
 * callback set through setOnButtonClick and then closes the sheet.
 */
package com.sj.business.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncryptUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sj.business.R
import com.sj.business.activity.BindCardActivity
import com.sj.business.bean.response.BankCardBean
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ext.invisible
import com.sj.ylw.ext.visible
import kotlin.text.Charsets

class SelectBankCardDialog : BottomPopupView {

    private var callBack: ((BankCardBean) -> Unit)? = null

    /**
     * Starts empty, so a sheet built with the one-argument constructor shows no rows.
     */
    private var bankList: List<BankCardBean> = mutableListOf()

    /**
     * Id of the card to highlight; null highlights none.
     */
    private var selectedId: Int? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_bank_card
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.aiv_close_dialog_select_bank_card).click {
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.cl_add_card_dialog_select_bank_card).click {
            // The sheet closes instead of refreshing, so a newly bound card does not appear in
            // this list.
            ActivityUtils.startActivity(BindCardActivity::class.java)
            dismiss()
        }

        findViewById<RecyclerView>(R.id.rv_select_bank_card).apply {
            val adapter =
                object : BaseQuickAdapter<BankCardBean, BaseViewHolder>(R.layout.item_select_bank_card, bankList.toMutableList()) {
                    override fun convert(holder: BaseViewHolder, item: BankCardBean) {
                        val icon = holder.getView<ImageView>(R.id.aiv_bank_icon_item_select_bank_card)
                        val line = holder.getView<View>(R.id.v_line_item_select_bank_card)
                        item.bankCard?.let {
                           // The stored card number is Base64 text of AES/ECB ciphertext. It is
                           // decrypted with the fixed key, and only the last four characters reach
                           // the screen, for example the bank name followed by (1234).
                           var cardNumber = EncryptUtils.decryptBase64AES(
                                it.toByteArray(),
                                "REPLACE_WITH_KEY".toByteArray(),
                                "AES/ECB/PKCS5Padding",
                                null
                            ).toString(Charsets.UTF_8)
                            holder.setText(R.id.atv_name_item_select_bank_card, item.bankName + " (" + cardNumber.takeLast(4) + ")")
                        }
                        item.bankName?.let {
                            YqhUtils.getBankIconByBankName(it).apply {
                                // A resource id of 0 counts as no icon. The view is then made
                                // invisible, which keeps its space, and nothing is loaded through
                                // Glide.
                                if (this != 0) {
                                    Glide.with(icon.context).load(this).apply(RequestOptions()).into(icon)
                                    icon.visible()
                                } else {
                                    icon.invisible()
                                }
                            }
                        }

                        // Only the last row hides its divider; with three cards, that is the row
                        // at position 2.
                        if (holder.position == bankList.size - 1) {
                            line.invisible()
                        } else {
                            line.visible()
                        }

                        // This is set on every bind, not only when it is true, so a recycled view
                        // does not keep another card's highlight.
                        holder.getView<TextView>(R.id.atv_name_item_select_bank_card).isSelected = (selectedId != null) &&
                                (selectedId!! == item.id)
                    }
                }
            this.adapter = adapter
            adapter.setList(bankList)
            // position indexes the adapter's own list, which setList has just filled from
            // bankList.
            adapter.setOnItemClickListener { _, _, position ->
                callBack?.invoke(adapter.getItem(position))
                dismiss()
            }
        }


    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * .6f).toInt()
    }

    constructor(context: Context) : super(context)

    /**
     * 包含参数的构体
     */
    constructor(context: Context, selectedId: Int?, bankList: List<BankCardBean>) : this(context) {
        this.selectedId = selectedId
        this.bankList = bankList
    }

    fun setOnButtonClick(listener: (BankCardBean) -> Unit): SelectBankCardDialog {
        callBack = listener
        return this
    }
}
