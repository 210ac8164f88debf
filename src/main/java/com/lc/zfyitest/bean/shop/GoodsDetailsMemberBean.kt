/*
 * Carries a member's id, nickname, avatar and im_id as a plain mutable data class.
 */
package com.lc.zfyitest.bean.shop

data class GoodsDetailsMemberBean(
    var id: String,
    var nickname: String,
    var avatar: String,
    var im_id: String
)
