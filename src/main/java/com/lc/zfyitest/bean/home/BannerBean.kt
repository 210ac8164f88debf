package com.lc.zfyitest.bean.home

/**
 * Only img may be null; every other field must be present.
 */
data class BannerBean (

    var id: String,
    var title: String,
    var img: String?,
    var is_jump: Int,
    var url: String,
    var createTime: String
)
