/*
 * Banner image loader that hands each path, of whatever type Glide's load accepts, to Glide for
 * the given ImageView.
 */
package com.sj.business.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

/**
 * Loads the banner images with Glide.
 */
class GlideImageLoader_banner : ImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        Glide.with(context).load(path).into(imageView)
    }
}
