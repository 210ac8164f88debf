/*
 * Holds one area, its child cities and a mutable UI selection flag.
 */
package com.lc.zfyitest.bean.mine

data class AreaJsonBean(
    val list:List<CityBean>,
    val area_id:String,//地区id
    val parent_id:String,
    val area_name:String,//地区名
    var isSelected: Boolean = false // 选中状态
)
