package com.lc.zfyitest.bean.home

/**
 * As a data class, equality compares both url and is_video.
 */
data class VideoBannerBean(
    var url: String,
    var is_video: Boolean
)
