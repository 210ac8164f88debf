package com.lc.zfyitest.bean.shop

/**
 * Properties are var, so reassigning one changes equals and hashCode, breaking lookup in hashed
 * sets.
 */
data class ProductListBean(var goods_name: String, var url: String)
