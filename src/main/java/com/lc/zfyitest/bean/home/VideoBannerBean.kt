/*
 * Holds one banner item: its url and whether it is a video.
 */
package com.lc.zfyitest.bean.home

data class VideoBannerBean(
    var url: String,
    var is_video: Boolean
)
