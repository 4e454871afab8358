/*
 * Binds one authorisation entry per list row: a remote icon, a title, a coloured credit-limit line
 * and a status-dependent action. The adapter base calls convert for each bound position. Each
 * row's look comes only from its item and its position in data. The only outward action is opening
 * a web page from the action button.
 */
package com.sj.business.adapter

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.sj.business.R
import com.sj.business.bean.response.RaiseListBean
import com.sj.business.databinding.ItemAuthenticationlistBinding
import com.sj.business.utils.UserCenterUtils
import com.sj.business.utils.YqhUtils
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import com.sj.ylw.ui.QuickDataBindAdapter

class AuthenticationListAdapter : QuickDataBindAdapter<RaiseListBean, ItemAuthenticationlistBinding>
    (R.layout.item_authenticationlist) {
    override fun convert(
        bind: ItemAuthenticationlistBinding?, item: RaiseListBean, pos: Int
    ) {
        bind ?: return
        // The divider is hidden only under the last item, so the list ends without a trailing
        // line. Rows are recycled, so the else branch must restore the divider for every other
        // row.
        if (pos == data.size - 1) {
            bind.line.gone()
        } else {
            bind.line.visible()
        }
        // Icon paths are relative and are prefixed with the image domain. The nopic image is shown
        // while loading and when the load fails.
        Glide.with(context).load(UserCenterUtils.getImgDomain() + item.iconUrl).centerCrop()
            .placeholder(R.mipmap.nopic).dontAnimate().error(R.mipmap.nopic).into(bind.ivAuthertion)
        bind.tvTitle.text = item.authName
        // Builds one styled line: description "5000" gives 最高+5000额度, with only the middle part in
        // the accent colour.
        SpanUtils.with(bind.tvCenter).append("最高")
            .setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a)).append("+" + item.description)
            .setForegroundColor(ColorUtils.getColor(R.color.color_FFA02B)).append("额度")
            .setForegroundColor(ColorUtils.getColor(R.color.color_9a9a9a)).create()

        // Each known status shows exactly one of the two views. Status 0 offers the action button;
        // statuses 1 to 3 show a read-only label instead.
        when (item.verifyStatus) {
            "0" -> {
                bind.tvGoauthentication.visible()
                bind.tvGoauthentication.text="去认证"
                bind.tvFailed.gone()
            }
            "1" -> {
                bind.tvFailed.visible()
                bind.tvGoauthentication.gone()
                bind.tvFailed.text="审核中"
            }
            "2" -> {
                bind.tvFailed.visible()
                bind.tvGoauthentication.gone()
                bind.tvFailed.text="已认证"
            }
            "3" -> {
                bind.tvFailed.visible()
                bind.tvGoauthentication.gone()
                bind.tvFailed.text="认证失败"
            }
        }
        bind.tvGoauthentication.click {
            val h5Url = item.h5Url
            // Nothing happens when the item has no page address. Otherwise the user token and the
            // item id are appended to it as query parameters.
            if (!h5Url.isNullOrEmpty()) {
                YqhUtils.goAgreementAuthenticationWebView(
                    item.authName.toString(),
                    h5Url + "?dataToken=" + UserCenterUtils.getUserToken() + "&type=" + item.id,
                    false
                )
            }
        }
    }
}
