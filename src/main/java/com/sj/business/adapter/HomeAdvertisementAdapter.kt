/*
 * Shows home-page advertisement tiles with a name and a Glide-loaded logo. Taps on a tile are
 * forwarded with its item to the OnClickListener set through setOnItemClickListener. If no
 * listener is set, taps do nothing.
 */
package com.sj.business.adapter

import com.bumptech.glide.Glide
import com.sj.business.R
import com.sj.business.bean.response.HomeAdverListBean
import com.sj.business.databinding.ItemHomeAdvertisementBinding
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

class HomeAdvertisementAdapter : QuickDataBindAdapter<HomeAdverListBean, ItemHomeAdvertisementBinding>(R.layout.item_home_advertisement) {

    /**
     * This field is public and nullable, and setOnItemClickListener only assigns it.
     */
    var clicklistener: OnClickListener? = null

    override fun convert(bind: ItemHomeAdvertisementBinding?, item: HomeAdverListBean, pos: Int) {
        if (bind != null) {
            bind.strAdvertisement.text = item.name
            // Selecting the TextView lets a marquee ellipsize, if the layout uses one, start
            // scrolling.
            bind.strAdvertisement.isSelected = true
            //广告图标
            Glide.with(context)
                .load(item.logo)
                .centerCrop()
                .placeholder(R.mipmap.nopic)
                .dontAnimate()
                .error(R.mipmap.nopic)
                .into(bind.ivAdvertisement)
            // The listener is checked when the tap happens, so one set after binding still
            // receives the tap.
            bind.llJingangDistrict.click {
                if (clicklistener != null) {
                    clicklistener!!.onclick(item)
                }
            }

        }
    }

    interface OnClickListener {
        fun onclick(item: HomeAdverListBean)
    }

    fun setOnItemClickListener(listener: OnClickListener) {
        this.clicklistener = listener
    }
}
