/*
 * Binds advertisement entries as a name-and-icon cell whose whole container sends taps to a
 * listener as the tapped MineAdvertData. Icons load through Glide with a center-slot default image
 * while loading and on failure.
 */
package com.sj.business.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.sj.business.R
import com.sj.business.bean.response.MineAdvertData
import com.sj.business.databinding.ItemHomeAdvertisementBinding
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

class MineAdvertisementCenterAdapter :
    QuickDataBindAdapter<MineAdvertData, ItemHomeAdvertisementBinding>(R.layout.item_home_advertisement) {
    var clicklistener: OnClickListener? = null
    override fun convert(bind: ItemHomeAdvertisementBinding?, item: MineAdvertData, pos: Int) {
        if (bind != null) {
            bind.strAdvertisement.text = item.name
            // A TextView's marquee runs only while it is selected or focused, so this lets a long
            // name scroll when the layout enables marquee ellipsizing.
            bind.strAdvertisement.isSelected = true
            Glide.with(context)
                .load(item.logo).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.icon_advert_center_nodata)
                .dontAnimate()
                .error(R.mipmap.icon_advert_center_nodata)
                .into(bind.ivAdvertisement)
            //广告点击
            bind.llJingangDistrict.click {
                // The listener is read at tap time, so one set after binding still applies; with
                // none set, the tap is ignored.
                clicklistener?.onclick(item)
            }
        }
    }

    interface OnClickListener {
        fun onclick(item: MineAdvertData)
    }

    fun setOnItemClickListener(listener: OnClickListener) {
        clicklistener = listener
    }
}
