/*
 * Short-duration toast helpers for a context, fragment or popup, each built on the application
 * context; a null message or a fragment without context shows nothing.
 */
package com.lc.common.ext

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import razerdp.basepopup.BasePopupWindow

fun showToast(context: Context, msg: String) {
    Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Keeps the extension's JVM signature apart from the top-level showToast(Context, String).
 */
@JvmName("showToastOn")
fun Context.showToast(msg: String) = showToast(this, msg)

fun Fragment.showToast(msg: String?) {
    if (msg != null) context?.showToast(msg)
}

fun Fragment.showToast(resId: Int) = showToast(getString(resId))

fun BasePopupWindow.showToast(msg: String) = context.showToast(msg)
