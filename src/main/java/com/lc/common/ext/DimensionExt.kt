/*
 * Converts dp to px by system display density; at density 2, 10 dp becomes 20 px.
 */
package com.lc.common.ext

import android.content.res.Resources
import android.util.TypedValue

fun getDp(dp: Int): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)
