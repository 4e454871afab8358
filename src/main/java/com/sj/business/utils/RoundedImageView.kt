/*
 * The clip path is rebuilt on every draw from the current size, so the corners follow resizes, and
 * the 8dp radius becomes 24px at density 3.
 */
package com.sj.business.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView clipped to rounded corners of 8dp.
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val radius = 8 * resources.displayMetrics.density
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // Clipping before super.onDraw limits the image drawing, while the background is painted
        // outside onDraw.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
