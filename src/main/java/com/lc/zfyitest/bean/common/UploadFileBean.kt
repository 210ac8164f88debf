/*
 * Holds a string payload with an integer code and a message; equality compares all three.
 */
package com.lc.zfyitest.bean.common

data class UploadFileBean(
    val data: String,
    val code: Int,
    val message: String
)
