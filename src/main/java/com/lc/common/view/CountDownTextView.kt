/*
 * Text view that runs a countdown on request. Init reads the length, format, tick interval, final
 * text and an enable switch from XML once. startCountDown cancels any running timer, disables the
 * view and rewrites the text every tick; onFinish restores the final text and re-enables the view.
 * Detaching from the window cancels the timer.
 */
package com.lc.common.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.lc.common.R

/**
 * Counts down countDown seconds, showing countDownFormat (e.g. "%ds") every countDownInterval ms,
 * then shows cdFinishText (default: the text it started with). Disabled while counting.
 */
class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val finishText: CharSequence
    private val countDown: Int
    private val countDownFormat: String
    private val countDownInterval: Long
    private val enableCountDown: Boolean
    private var timer: CountDownTimer? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CountDownButton)
        // Falls back to the text set from XML, which the superclass constructor has already
        // applied before this block runs.
        finishText = a.getString(R.styleable.CountDownButton_cdFinishText) ?: text
        countDown = a.getInt(R.styleable.CountDownButton_countDown, 60)
        countDownFormat = a.getString(R.styleable.CountDownButton_countDownFormat) ?: "%ds"
        countDownInterval = a.getInt(R.styleable.CountDownButton_countDownInterval, 1000).toLong()
        enableCountDown = a.getBoolean(R.styleable.CountDownButton_enableCountDown, true)
        a.recycle()
    }

    fun startCountDown() {
        if (!enableCountDown) return
        timer?.cancel()
        isEnabled = false
        // The Long multiplication avoids Int overflow; the default 60 gives 60000 ms.
        timer = object : CountDownTimer(countDown * 1000L, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds the remaining time up to whole seconds: 59400 ms left gives 60, so "60s"
                // with the default format.
                text = String.format(countDownFormat, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                text = finishText
                isEnabled = true
            }
        }.start()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
