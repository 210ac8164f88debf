package com.lc.zfyitest.bean.shop

/**
 * ordernum and goods_num are Strings; parse them before doing arithmetic.
 */
data class DealerIndexBean(
    val info: DealerIndexInfoBean,
    val ordernum: String,
    val goods_num: String
)
