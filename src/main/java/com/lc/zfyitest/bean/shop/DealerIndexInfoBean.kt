/*
 * Holds ten read-only, non-null strings, from id and title through province, city and area.
 */
package com.lc.zfyitest.bean.shop

data class DealerIndexInfoBean(
    val id: String,
    val title: String,
    val logo: String,
    val goods_main: String,
    val shop_msg: String,
    val shop_spe: String,
    val visitor_num: String,
    val province: String,
    val city: String,
    val area: String
)
