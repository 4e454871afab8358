// Stand-in for youth banner 1.4's Banner (com.youth.banner.Banner): pages through images, auto-plays, reports clicks.
package com.youth.banner

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.loader.ImageLoader

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val pager = ViewPager(context).apply { id = View.generateViewId() }
    private val indicator = LinearLayout(context)
    private val handler = Handler(Looper.getMainLooper())
    private var loader: ImageLoader? = null
    private var images: List<*> = emptyList<Any>()
    private var style = CIRCLE_INDICATOR
    private var indicatorGravity = CENTER
    private var delayTime = 2000
    private var autoPlay = true
    private var listener: OnBannerListener? = null
    private val dp = resources.displayMetrics.density

    /**
     * Keeps running while the user touches the pager; the library stops auto-play on touch down
     * and restarts it on release.
     */
    private val task = object : Runnable {
        override fun run() {
            // After the last image this pages straight back to the first, scrolling across the
            // others; the library loops on forward through an extra page at each end.
            if (images.size > 1) pager.currentItem = (pager.currentItem + 1) % images.size
            handler.postDelayed(this, delayTime.toLong())
        }
    }

    init {
        addView(pager, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(indicator, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM).apply { bottomMargin = (10 * dp).toInt() })
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
    }

    fun setImageLoader(imageLoader: ImageLoader) = apply { loader = imageLoader }
    fun setBannerStyle(bannerStyle: Int) = apply { style = bannerStyle }
    fun setImages(imageUrls: List<*>?) = apply { images = imageUrls ?: emptyList<Any>() }
    fun setBannerAnimation(transformer: Class<out ViewPager.PageTransformer>) =
        apply { pager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance()) }
    fun setDelayTime(delayTime: Int) = apply { this.delayTime = delayTime }
    fun isAutoPlay(isAutoPlay: Boolean) = apply { autoPlay = isAutoPlay }
    fun setOnBannerListener(listener: OnBannerListener) = apply { this.listener = listener }
    fun setIndicatorGravity(type: Int) = apply { indicatorGravity = type }

    fun start(): Banner {
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
                loader!!.displayImage(context, images[position]!!, view)
                view.setOnClickListener { listener?.OnBannerClick(position) }
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return view
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        indicator.removeAllViews()
        indicator.gravity = when (indicatorGravity) {
            LEFT -> Gravity.START
            RIGHT -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
        // Only the circle style draws anything here; the library's other styles, such as the
        // numbered indicator, show nothing in this stub.
        if (style == CIRCLE_INDICATOR && images.size > 1) images.indices.forEach { _ ->
            val size = (6 * dp).toInt()
            indicator.addView(View(context), LinearLayout.LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        selectDot(0)
        handler.removeCallbacks(task)
        if (autoPlay) handler.postDelayed(task, delayTime.toLong())
        return this
    }

    private fun selectDot(position: Int) {
        for (i in 0 until indicator.childCount) indicator.getChildAt(i).background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(if (i == position) Color.WHITE else 0x88FFFFFF.toInt())
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handler.removeCallbacks(task)
        if (autoPlay && pager.adapter != null) handler.postDelayed(task, delayTime.toLong())
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(task)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val CIRCLE_INDICATOR = 1
        const val LEFT = 5
        const val CENTER = 6
        const val RIGHT = 7
    }
}
