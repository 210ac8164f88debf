package com.lc.zfyitest.bean.mine

/**
 * isSelected is a constructor property, so toggling it changes equals and hashCode.
 */
data class CityBean(
    val list: List<CountyBean>,
    val area_id: String,
    val parent_id: String,
    val area_name: String,
    var isSelected:Boolean=false
)
