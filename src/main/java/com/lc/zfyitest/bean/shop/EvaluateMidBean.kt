/*
 * Carries member profile fields nested under an evaluation as its mid property.
 */
package com.lc.zfyitest.bean.shop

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
