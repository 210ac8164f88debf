/*
 * Immutable title and Int value pair, compared field by field.
 */
package com.lc.zfyitest.bean.popup

data class OnlyChildBean(
    val title: String,
    val value: Int,
)
