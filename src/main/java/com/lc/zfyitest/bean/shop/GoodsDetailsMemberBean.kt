package com.lc.zfyitest.bean.shop

/**
 * Every field is required and non-null; equality compares all four values.
 */
data class GoodsDetailsMemberBean(
    var id: String,
    var nickname: String,
    var avatar: String,
    var im_id: String
)
