/*
 * Video player that keeps a list of SwitchVideoModel sources and starts the first one through the
 * base class's setUp.
 */
package com.lc.zfyitest.view

import android.content.Context
import android.util.AttributeSet
import com.lc.zfyitest.mvvm.SwitchVideoModel
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 可切换清晰度的播放器：保存各清晰度的源，默认播放第一个
 */
class SampleVideo : StandardGSYVideoPlayer {

    private var urlList: List<SwitchVideoModel> = ArrayList()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The list must not be empty, because url[0] is read unconditionally; the whole list is kept
     * while only its first URL is played.
     */
    fun setUp(url: List<SwitchVideoModel>, cacheWithPlay: Boolean, title: String): Boolean {
        urlList = url
        return setUp(url[0].url, cacheWithPlay, title)
    }
}
