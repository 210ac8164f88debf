/*
 * Bundles one DealerIndexInfoBean with two read-only strings, ordernum and goods_num.
 */
package com.lc.zfyitest.bean.shop

data class DealerIndexBean(
    val info: DealerIndexInfoBean,
    val ordernum: String,
    val goods_num: String
)
