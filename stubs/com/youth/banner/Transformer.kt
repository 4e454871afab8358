// Stand-in for youth banner 1.4's page animations (com.youth.banner.Transformer): the default slide.
package com.youth.banner

import android.view.View
import androidx.viewpager.widget.ViewPager

object Transformer {
    @JvmField
    val Default: Class<out ViewPager.PageTransformer> = DefaultTransformer::class.java
}

class DefaultTransformer : ViewPager.PageTransformer {
    /**
     * An empty body here, whereas youth banner's DefaultTransformer first resets each page's
     * rotation, scale, pivot and translation.
     */
    override fun transformPage(page: View, position: Float) {}
}
