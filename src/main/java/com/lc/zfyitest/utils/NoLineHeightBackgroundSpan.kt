/*
 * Span that draws its own text rather than letting the layout do it. getSize reports the measured
 * width so the line reserves room. draw paints a rounded rectangle in bgColor from the font's
 * ascent to its descent around the baseline y, then the text in textColor, and restores the
 * paint's colour afterwards.
 */
package com.lc.zfyitest.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import kotlin.math.roundToInt

/**
 * 只铺满文字高度（不含行距）的背景色span
 */
class NoLineHeightBackgroundSpan(
    private val bgColor: Int,
    private val textColor: Int,
    private val radius: Int
) : ReplacementSpan() {

    /**
     * fm is left untouched, so the line keeps the height the paint would give it; a null text
     * takes no width.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        if (text == null) 0 else paint.measureText(text, start, end).roundToInt()

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        if (text == null) return
        val oldColor = paint.color
        val metrics = paint.fontMetrics
        paint.color = bgColor
        canvas.drawRoundRect(
            RectF(x, y + metrics.ascent, x + paint.measureText(text, start, end), y + metrics.descent),
            radius.toFloat(), radius.toFloat(), paint
        )
        paint.color = textColor
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
        paint.color = oldColor
    }
}
