package com.lc.zfyitest.bean.shop

/**
 * isSelect takes part in equals and hashCode, so toggling selection changes equality.
 */
data class ShopClassBean(var goods_classify_id: String, var title: String, var isSelect: Boolean)
