/*
 * ViewPager whose touch handling is cut off when isCanScroll is false. It neither intercepts
 * touches from its children nor consumes its own, so children still receive them, and
 * setCurrentItem is unaffected.
 */
package com.lc.common.view.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be switched off with isCanScroll.
 */
class ControlScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    var isCanScroll = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isCanScroll && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isCanScroll && super.onTouchEvent(ev)
}
