/*
 * Builds a centered popup from four strings: an image key, a message and two button labels. The
 * secondary constructor stores them and onCreate applies them. The button labelled with confirmstr
 * only closes the popup. The one labelled with cancelstr reports "finish" through callBack before
 * closing.
 */
package com.sj.business.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lxj.xpopup.core.CenterPopupView
import com.sj.business.R
import com.sj.ylw.ext.click

/**
 * Centered tip popup. imageType picks the background image, and content and the two button
 * labels come from the constructor.
 */
class BackTipsDialog(context: Context) : CenterPopupView(context) {
    /**
     * With the primary constructor, this and the texts below stay empty, so onCreate loads no
     * image and shows empty labels.
     */
    private var imageType = ""
    private var content = ""
    private var confirmstr = ""
    private var cancelstr = ""
    private var callBack: ((String) -> Unit)? = null
    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.iv_dialog_back_tips).apply {
            // Only "1" to "4" load an image. Any other imageType keeps whatever the layout defines.
            // Images skip the disk cache.
            when (imageType) {
                "1" -> {
                    Glide.with(this@BackTipsDialog.context).load(R.mipmap.dialog_back_tips_bg2)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(this)
                }

                "2" -> {
                    Glide.with(this@BackTipsDialog.context).load(R.mipmap.dialog_back_tips_bg3)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(this)
                }

                "3" -> {
                    Glide.with(this@BackTipsDialog.context).load(R.mipmap.dialog_back_tips_bg4)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(this)
                }

                "4" -> {
                    Glide.with(this@BackTipsDialog.context).load(R.mipmap.dialog_back_tips_bg5)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(this)
                }
            }
        }


        findViewById<TextView>(R.id.tvtips).apply {
            text = content
        }
        findViewById<TextView>(R.id.tvclose).apply {
            text = confirmstr
            // Closes without calling callBack, so the listener only ever hears about the finish
            // button.
            click {
                dismiss()

            }
        }
        findViewById<TextView>(R.id.tvfinish).apply {
            text = cancelstr
            click {
                // "finish" is the only value ever passed to the listener, and it is sent before
                // dismiss.
                callBack?.invoke("finish")
                dismiss()
            }
        }

    }

    /**
     * onCreate reads these fields, so they must be set before it runs; this constructor is the
     * only place they get non-empty values.
     */
    constructor(
        context: Context,
        imageType: String,
        content: String,
        confirmstr: String,
        cancelstr: String,
    ) : this(context) {
        this.imageType = imageType
        this.content = content
        this.confirmstr = confirmstr
        this.cancelstr = cancelstr

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_back_tips
    }

    /**
     * Returns this so the listener can be chained onto construction.
     */
    fun setOnButtonClick(listener: (type: String) -> Unit): BackTipsDialog {
        callBack = listener
        return this
    }


}
