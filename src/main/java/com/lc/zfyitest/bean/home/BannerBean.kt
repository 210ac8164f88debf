/*
 * Holds one banner entry; only img may be null, every other field is required.
 */
package com.lc.zfyitest.bean.home

data class BannerBean (

    var id: String,
    var title: String,
    var img: String?,
    var is_jump: Int,
    var url: String,
    var createTime: String
)
