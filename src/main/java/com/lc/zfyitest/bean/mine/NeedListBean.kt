package com.lc.zfyitest.bean.mine

/**
 * 求购列表
 */
data class NeedListBean(
    var id: String,
    var type: Int,
    var title: String,
    var number: String,
    var price: String,
    var msg: String,
    var status: Int,
    var state: Int,
    var is_end: Int,
    var reason: String,
)
