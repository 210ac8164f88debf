/*
 * Holds one attribute value, carrying attr_id and its own goods_attr_id.
 */
package com.lc.zfyitest.bean.shop

data class GoodsAttrInforBean(
    var attr_id: String,
    var attr_value: String,
    var goods_attr_id: String
)
