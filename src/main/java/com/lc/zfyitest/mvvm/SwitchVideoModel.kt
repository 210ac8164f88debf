/*
 * Pairs a display name with a URL; toString yields the name.
 */
package com.lc.zfyitest.mvvm

/**
 * 清晰度切换的视频源
 */
class SwitchVideoModel(var name: String, var url: String) {
    override fun toString(): String = name
}
