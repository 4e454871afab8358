/*
 * Draws a credit gauge as a custom View: a pale 270° track, a blue fill arc sized by progress over
 * max, and two centred lines of text. Each property setter stores its value and calls invalidate,
 * so onDraw always repaints from the current bottomText, max and progress. The one arcPaint serves
 * both arcs, so its colour is set again before each arc is drawn.
 */
package com.sj.business.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.sj.business.utils.YqhUtils
import kotlin.math.min

/**
 * Gauge of the available credit: a 270° arc filled by progress / max, the amount in the middle and
 * bottomText under it. A negative progress shows an empty gauge and "--".
 */
open class MyDashBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var bottomText = ""
        set(value) { field = value; invalidate() }
    var max = 100f
        set(value) { field = value; invalidate() }
    var progress = 0f
        set(value) { field = value; invalidate() }

    private val density = resources.displayMetrics.density
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 10 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val rect = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke straddles the rect edge, so shrinking the square by one stroke width keeps
        // the stroke inside the view. For example, a 200×300 view at density 2 has a 20px stroke
        // and a 180px square from x 10 to 190, and the stroke then reaches from 0 to 200.
        val size = min(width, height) - arcPaint.strokeWidth
        val cx = width / 2f
        val cy = height / 2f
        rect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2)
        arcPaint.color = 0xFFE6EFFF.toInt()
        canvas.drawArc(rect, 135f, 270f, false, arcPaint)
        // Requiring max above zero keeps the division defined. Progress 30 of max 120 sweeps
        // 67.5°, and min caps the sweep at the full 270°.
        if (progress >= 0 && max > 0) {
            arcPaint.color = 0xFF0D6FFF.toInt()
            canvas.drawArc(rect, 135f, 270f * min(progress / max, 1f), false, arcPaint)
        }
        textPaint.textSize = 28 * density
        textPaint.color = 0xFF1A1A1A.toInt()
        canvas.drawText(if (progress >= 0) YqhUtils.formatMoney(progress.toInt()) else "--", cx, cy, textPaint)
        textPaint.textSize = 13 * density
        textPaint.color = 0xFF9A9A9A.toInt()
        canvas.drawText(bottomText, cx, cy + 28 * density, textPaint)
    }
}
