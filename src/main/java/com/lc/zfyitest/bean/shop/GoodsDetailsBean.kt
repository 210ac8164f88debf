/*
 * Pairs a goods detail content object with a member object.
 */
package com.lc.zfyitest.bean.shop

data class GoodsDetailsBean(
    var detail: GoodsDetailsContentBean,
    var member: GoodsDetailsMemberBean
    )
