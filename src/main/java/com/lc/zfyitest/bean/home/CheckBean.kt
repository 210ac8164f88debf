package com.lc.zfyitest.bean.home

import java.io.Serializable

/**
 * All fields are var, so a list item's check flag can be flipped in place.
 */
data class CheckBean(
    //选中的id
    var id:String,
    //选中的名字
    var name: String,
    //是否展示选中的状态
    var check: Boolean
) : Serializable
