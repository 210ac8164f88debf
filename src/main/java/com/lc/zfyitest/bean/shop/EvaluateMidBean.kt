package com.lc.zfyitest.bean.shop

/**
 * Every field is a non-null String, including dznum and csnum.
 */
data class EvaluateMidBean(
    var username: String,
    var nickname: String,
    var truename: String,
    var dznum: String,
    var csnum: String,
    var avatar: String,
    var dzname: String,
    var csname: String
)
