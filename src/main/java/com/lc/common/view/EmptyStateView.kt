/*
 * Frame layout that inflates the empty state layout into itself and fills its image and texts from
 * XML attributes once, at construction.
 */
package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lc.common.R

/**
 * Empty page: image, text and sub text from its attributes; a view without sub text hides it.
 */
class EmptyStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_empty_state, this, true)
        val a = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateView)
        // 0 means no image attribute, which leaves the layout's own image.
        val image = a.getResourceId(R.styleable.EmptyStateView_empty_image, 0)
        if (image != 0) findViewById<ImageView>(R.id.iv_empty)?.setImageResource(image)
        // A missing text attribute keeps the layout's text.
        a.getString(R.styleable.EmptyStateView_empty_text)?.let { findViewById<TextView>(R.id.tv_empty)?.text = it }
        val sub = a.getString(R.styleable.EmptyStateView_empty_sub_text)
        findViewById<TextView>(R.id.tv_empty_sub)?.apply {
            text = sub
            // GONE rather than INVISIBLE, so a hidden sub text takes no space.
            visibility = if (sub.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        a.recycle()
    }
}
