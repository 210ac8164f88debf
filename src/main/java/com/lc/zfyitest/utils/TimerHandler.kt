/*
 * Main-looper handler that writes elapsed time into a TextView: tick formats the seconds since
 * startTimer and reposts itself every second until stopTimer removes it.
 */
package com.lc.zfyitest.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.TextView

/**
 * 在TextView上显示已用时间（时:分:秒），每秒刷新
 */
class TimerHandler : Handler(Looper.getMainLooper()) {

    private var startTime = 0L
    private var textView: TextView? = null

    private val tick = object : Runnable {
        override fun run() {
            val seconds = (SystemClock.elapsedRealtime() - startTime) / 1000
            // Example: 3725 seconds gives 3725/3600=1, 3725/60%60=2 and 3725%60=5, shown as
            // 01:02:05.
            textView?.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
            postDelayed(this, 1000)
        }
    }

    fun startTimer(tv: TextView) {
        stopTimer()
        textView = tv
        startTime = SystemClock.elapsedRealtime()
        post(tick)
    }

    fun stopTimer() {
        removeCallbacks(tick)
    }
}
