/*
 * Wraps a nested UpBean with code and msg; only UpBean's path and state can be reassigned.
 */
package com.lc.zfyitest.bean.common

data class UploadPathBean(
    val data: UpBean,
    val code: Int,
    val msg: String
) {
    data class UpBean(
        var path: String,
        var state: String
    )
}
