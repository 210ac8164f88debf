/*
 * Binding adapter that sets a view's click listener, optionally throttled by elapsed time.
 */
package com.lc.common.binding

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * With isThrottle a second click within 500 ms is dropped.
 */
@BindingAdapter(value = ["onClick", "isThrottle"], requireAll = false)
fun onClick(view: View, listener: View.OnClickListener?, isThrottle: Boolean) {
    if (!isThrottle || listener == null) {
        view.setOnClickListener(listener)
        return
    }
    // Each binding gets its own last time, so throttling is per view; e.g. with clicks at 1000 and
    // 1300 ms, the second is dropped.
    var last = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 500) {
            last = now
            listener.onClick(it)
        }
    }
}
