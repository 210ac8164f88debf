/*
 * Pairs goods_classify_id and title with isSelect, which also counts in data-class equality.
 */
package com.lc.zfyitest.bean.shop

data class ShopClassBean(var goods_classify_id: String, var title: String, var isSelect: Boolean)
