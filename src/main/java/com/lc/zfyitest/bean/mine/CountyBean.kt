package com.lc.zfyitest.bean.mine

/**
 * isSelected is in the constructor, so toggling it changes equals and hashCode.
 */
data class CountyBean(
        val area_id : String,
        val parent_id : String,
        val area_name : String,
        var isSelected: Boolean = false
)
