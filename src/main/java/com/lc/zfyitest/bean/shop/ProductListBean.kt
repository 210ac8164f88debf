/*
 * Pairs a goods_name with a url, both reassignable non-null strings.
 */
package com.lc.zfyitest.bean.shop

data class ProductListBean(var goods_name: String, var url: String)
