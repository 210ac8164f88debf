package com.lc.zfyitest.bean.mine

/**
 * cl_coin arrives as a String, so parse it before doing any arithmetic.
 */
data class GoldDetailsListBean(
    var cl_title: String,
    var cl_coin: String,
    var cl_type: Int,
    var create_at: String,
)
