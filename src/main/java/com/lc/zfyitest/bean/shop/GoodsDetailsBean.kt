package com.lc.zfyitest.bean.shop

/**
 * Both detail and member must be present, since neither is nullable.
 */
data class GoodsDetailsBean(
    var detail: GoodsDetailsContentBean,
    var member: GoodsDetailsMemberBean
    )
