package com.lc.zfyitest.bean.shop

import java.io.Serializable

/**
 * 购物车实体类
 */
data class CartBean(
    val id: String?,
    val goods_id: String?,
    val title: String?,
    val price: Double?,
    val unit: Int,
    var number: Double,
    val thumb_img: String?,
    val inventory: Double,
    var check: Boolean,
    val pound: String?,
    val compute_type: Int
) :Serializable
