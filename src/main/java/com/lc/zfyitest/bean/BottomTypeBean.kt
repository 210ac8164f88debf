/*
 * Holds a title and two icon ints, all reassignable after creation.
 */
package com.lc.zfyitest.bean

data class BottomTypeBean(
    var title: String,
    var iconOn: Int,
    var iconOff: Int
)
