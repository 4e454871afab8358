/*
 * Binds a saved bank card to a row: the bank icon, a background chosen by colour code, the bank
 * name and the tail of the decrypted card number. All of these come from the item alone.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.EncryptUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sj.business.R
import com.sj.business.bean.response.BankCardBean
import com.sj.business.databinding.ItemBankcardBinding
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ui.QuickDataBindAdapter

class BankCardAdapter : QuickDataBindAdapter<BankCardBean, ItemBankcardBinding>
    (R.layout.item_bankcard) {
    override fun convert(bind: ItemBankcardBinding?, item: BankCardBean, pos: Int) {
        bind ?: return
        // The icon is loaded only when a bank name exists and an icon is returned for it.
        // Otherwise the view keeps whatever image it already had.
        item.bankName?.let { YqhUtils.getBankIconByBankName(it) }?.let {
            Glide.with(bind.ivBankcard.context).load(it).apply(RequestOptions())
                .into(bind.ivBankcard)
        }

        val arrayResourcesId = intArrayOf(
            R.mipmap.icon_bankcard_bg1,
            R.mipmap.icon_bankcard_bg2,
            R.mipmap.icon_bankcard_bg3,
            R.mipmap.icon_bankcard_bg4
        )
        // Codes 1, 3 and 4 pick the first, third and fourth backgrounds. Code "2", and any other
        // or null code, falls back to the second.
        when (item.colorCode) {
            "1" -> bind.llBankcardBg.setBackgroundResource(arrayResourcesId[0])
            "3" -> bind.llBankcardBg.setBackgroundResource(arrayResourcesId[2])
            "4" -> bind.llBankcardBg.setBackgroundResource(arrayResourcesId[3])
            else -> bind.llBankcardBg.setBackgroundResource(arrayResourcesId[1])
        }
        bind.tvBankname.text = item.bankName
        // The card number arrives AES-encrypted; only its last four digits are shown
        val decryptBase64AES = EncryptUtils.decryptBase64AES(item.bankCard!!.toByteArray()
            , "REPLACE_WITH_KEY".toByteArray(), "AES/ECB/PKCS5Padding", null)
        val cardText = String(decryptBase64AES)
        // For example, a decrypted "1234567890" shows 7890, while a value of four or fewer
        // characters is shown whole.
        if (cardText.length > 4) bind.tvBankCard.text =
            cardText.substring(cardText.length - 4) else {
            bind.tvBankCard.text = cardText
        }
    }
}
