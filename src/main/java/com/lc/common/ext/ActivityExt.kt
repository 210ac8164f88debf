/*
 * Starts an activity of class cls from a context or fragment. The given intent is copied first, so
 * its extras travel while the caller's instance keeps its own target.
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

fun startActivity(context: Context, cls: Class<*>, intent: Intent = Intent()) {
    context.startActivity(Intent(intent).setClass(context, cls))
}

fun startActivity(fragment: Fragment, cls: Class<*>, intent: Intent = Intent()) {
    fragment.startActivity(Intent(intent).setClass(fragment.requireContext(), cls))
}

fun Activity.startActivity(cls: Class<*>, intent: Intent = Intent()) = startActivity(this, cls, intent)

/**
 * Keeps this extension's JVM signature from clashing with the top-level startActivity(Fragment,
 * Class, Intent).
 */
@JvmName("startActivityFrom")
fun Fragment.startActivity(cls: Class<*>, intent: Intent = Intent()) = startActivity(this, cls, intent)
