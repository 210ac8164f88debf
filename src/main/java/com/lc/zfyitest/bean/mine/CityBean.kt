/*
 * Area record holding its CountyBean list; only isSelected is mutable, and it defaults to false.
 */
package com.lc.zfyitest.bean.mine

data class CityBean(
    val list: List<CountyBean>,
    val area_id: String,
    val parent_id: String,
    val area_name: String,
    var isSelected:Boolean=false
)
