/*
 * Indicator for a magicindicator CommonNavigator that draws one rounded line and slides it between
 * titles. The navigator supplies each title's bounds through onPositionDataProvide. onPageScrolled
 * moves the line's edges from the current title toward the next, places the line above the bottom
 * edge, updates the paint and invalidates. onDraw only paints the stored rectangle.
 */
package com.lc.common.view.magicindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * Line under the selected title, filled with a gradient of its colors. mode 0 spans the whole
 * title, any other mode its text. lineHeight, roundRadius and yOffset are in dp.
 */
class ShadeLinePagerIndicator(context: Context) : View(context), IPagerIndicator {

    var mode = 0
    var lineHeight = 3
    var roundRadius = 0
    var yOffset = 0
    var startInterpolator: Interpolator = LinearInterpolator()
    var endInterpolator: Interpolator = LinearInterpolator()

    /**
     * With no colors the paint keeps its initial color and no shader.
     */
    private var colors = intArrayOf()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val lineRect = RectF()
    private var positions: List<PositionData> = emptyList()

    fun setColors(vararg colors: Int) {
        this.colors = colors
    }

    override fun onDraw(canvas: Canvas) {
        val radius = UIUtil.dip2px(context, roundRadius.toDouble()).toFloat()
        canvas.drawRoundRect(lineRect, radius, radius, paint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Before position data arrives the line keeps its empty rectangle, so nothing visible is
        // drawn.
        if (positions.isEmpty()) return
        val current = positions[position.coerceIn(0, positions.size - 1)]
        // Clamping makes the last title its own next, so the line stays in place at the end; e.g.
        // with 3 titles, position 2 uses index 2 twice.
        val next = positions[(position + 1).coerceIn(0, positions.size - 1)]
        val left = if (mode == 0) current.mLeft else current.mContentLeft
        val right = if (mode == 0) current.mRight else current.mContentRight
        val nextLeft = if (mode == 0) next.mLeft else next.mContentLeft
        val nextRight = if (mode == 0) next.mRight else next.mContentRight
        // Separate interpolators let the edges move at different rates, which stretches the line
        // mid-swipe; with linear ones, left 0, next left 100 and offset 0.5 give 50.
        lineRect.left = left + (nextLeft - left) * startInterpolator.getInterpolation(positionOffset)
        lineRect.right = right + (nextRight - right) * endInterpolator.getInterpolation(positionOffset)
        lineRect.bottom = height - UIUtil.dip2px(context, yOffset.toDouble()).toFloat()
        lineRect.top = lineRect.bottom - UIUtil.dip2px(context, lineHeight.toDouble())
        if (colors.size > 1) {
            // The gradient is rebuilt to span the line's current edges, so its colors move with
            // the line.
            paint.shader = LinearGradient(lineRect.left, 0f, lineRect.right, 0f, colors, null, Shader.TileMode.CLAMP)
        } else if (colors.isNotEmpty()) {
            paint.color = colors[0]
        }
        invalidate()
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        positions = dataList
    }
}
