// Stand-in for youth banner 1.4's image loader base (com.youth.banner.loader.ImageLoader).
package com.youth.banner.loader

import android.content.Context
import android.widget.ImageView

/**
 * Unlike youth banner's ImageLoader, this stub has no createImageView, which in the library
 * returns a plain new ImageView.
 */
abstract class ImageLoader {
    abstract fun displayImage(context: Context, path: Any, imageView: ImageView)
}
