/*
 * Binds advertisement items into image cards and sends a tap on an image to a listener as the
 * tapped MineAdvertData. The layout depends on list size: with several items each image gets a
 * fixed 165pt width and a right gap except after the last, while a single item spans the full
 * width. Images load through Glide with every variant cached on disk and a default image shown
 * while loading and on error.
 */
package com.sj.business.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.sj.business.R
import com.sj.business.bean.response.MineAdvertData
import com.sj.business.databinding.ItemMineadvertisementBinding
import com.sj.ylw.ext.click
import com.sj.ylw.ui.QuickDataBindAdapter

class MineAdvertisementAdapter :
    QuickDataBindAdapter<MineAdvertData, ItemMineadvertisementBinding>(R.layout.item_mineadvertisement) {
    /**
     * Both setOnItemClickListener and direct assignment write this same field.
     */
    var clicklistener: OnClickListener? = null
    var changePos: Int = 0
    override fun convert(bind: ItemMineadvertisementBinding?, item: MineAdvertData, pos: Int) {
        if (bind != null) {
            if (data.size > 1) {
                //默认是占比满的..
                val ivParams = bind.ivContent.layoutParams
                // pt2Px turns 165pt into pixels for the current screen adaptation, so cards keep
                // the same relative size across screens.
                ivParams.width = AdaptScreenUtils.pt2Px(165F)
                bind.ivContent.layoutParams = ivParams

                //右侧留间距，最后一项除外
                val rlParams = bind.llBankcardBg.layoutParams
                // The cast needs llBankcardBg's params to be RecyclerView.LayoutParams, as for a
                // view attached directly to the RecyclerView; otherwise it throws
                // ClassCastException.
                rlParams as RecyclerView.LayoutParams
                if (pos == data.size - 1) {
                    rlParams.setMargins(0, 0, 0, 0)
                } else {
                    // The 20 is in raw pixels, not pt. With three items, positions 0 and 1 get the
                    // gap and position 2 none.
                    rlParams.setMargins(0, 0, 20, 0)
                }
                bind.llBankcardBg.layoutParams = rlParams
            } else {
                val ivParams = bind.ivContent.layoutParams
                // It must be set again here because a recycled view may still carry the 165pt width.
                ivParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                bind.ivContent.layoutParams = ivParams
            }
            //图片加载
            Glide.with(context)
                .load(item.logo).centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.icon_advert_top_nodata)
                .dontAnimate()
                .error(R.mipmap.icon_advert_top_nodata)
                .into(bind.ivContent)
            //广告点击
            bind.ivContent.click {
                // The listener is read when the tap happens, so one set after binding still
                // applies; with none set, the tap does nothing.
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
