/*
 * Groups a list of attribute values under one attribute id and name.
 */
package com.lc.zfyitest.bean.shop

data class GoodsAttrBean(
    var attr_id: String,
    var attr_name: String,
    var goods_attr: List<GoodsAttrInforBean>
)
