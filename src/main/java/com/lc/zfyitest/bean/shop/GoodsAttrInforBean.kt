package com.lc.zfyitest.bean.shop

/**
 * All three fields are Strings, so ids compare as text.
 */
data class GoodsAttrInforBean(
    var attr_id: String,
    var attr_value: String,
    var goods_attr_id: String
)
