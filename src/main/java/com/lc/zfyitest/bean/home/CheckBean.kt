/*
 * Serializable holder for a selectable item's id, name and check flag.
 */
package com.lc.zfyitest.bean.home

import java.io.Serializable

data class CheckBean(
    //选中的id
    var id:String,
    //选中的名字
    var name: String,
    //是否展示选中的状态
    var check: Boolean
) : Serializable
