/*
 * Pager title that also changes text size and boldness on selection, after the base class handles
 * the event.
 */
package com.lc.common.view.magicindicator

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Title drawn at selectedTextSize (sp), bold if isSelectedBold, when selected; at normalTextSize otherwise.
 */
class SizeChangeTitleView(context: Context) : SimplePagerTitleView(context) {

    var isSelectedBold = false
    var selectedTextSize = 16
    var normalTextSize = 14

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        // Sizes are set in sp, so they follow the user's font scale.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize.toFloat())
        typeface = if (isSelectedBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize.toFloat())
        // Deselection always returns to the regular typeface, whatever isSelectedBold is.
        typeface = Typeface.DEFAULT
    }
}
