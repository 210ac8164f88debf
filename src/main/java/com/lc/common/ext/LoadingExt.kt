/*
 * Shows and hides a single loading dialog per activity. The dialog is kept as a tag on the
 * activity's decor view, so repeated calls reuse it and only update the text. The fragment
 * versions forward to their activity and do nothing when detached.
 */
package com.lc.common.ext

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lc.common.R

fun Activity.showLoading(title: String) {
    if (isFinishing) return
    val decor = window.decorView
    // The first call builds the dialog, which back cannot cancel, and stores it in the tag that
    // hideLoading reads.
    val dialog = decor.getTag(R.id.pb_loading) as? Dialog ?: Dialog(this).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_loading)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        decor.setTag(R.id.pb_loading, this)
    }
    dialog.findViewById<TextView>(R.id.tv_loading)?.text = title
    if (!dialog.isShowing) dialog.show()
}

fun Activity.hideLoading() {
    (window.decorView.getTag(R.id.pb_loading) as? Dialog)?.dismiss()
}

fun Fragment.showLoading(title: String) {
    activity?.showLoading(title)
}

fun Fragment.hideLoading() {
    activity?.hideLoading()
}
