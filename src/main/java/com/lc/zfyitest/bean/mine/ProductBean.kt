/*
 * Holds one product's fields, among them the shop's name and avatar, picture and content lists and
 * a list of PriceBean, as a data class whose prices, stock and limits are all strings.
 */
package com.lc.zfyitest.bean.mine

import java.io.Serializable

/**
 * Java serialization also writes every element of price_arr, so PriceBean must itself be
 * Serializable for that to succeed.
 */
data class ProductBean(
    var id: String,
    var shop_id: String,
    var title: String,
    var picture: String,
    var price: String,
    var is_spots: String,
    var wholesale_price: String,
    var state: Int,
    var province: String,
    var city: String,
    var area: String,
    var nickname: String, //店铺名称
    var avatar: String, //店铺头像
    var picarr: List<String>,
    var introduce: String,
    var class_name: String,
    var content: List<String>,
    var inventory: String,
    var limit_num: String,
    var market_limit_num: String,
    var goods_id: String,
    var pound: String,
    var compute_type: Int,
    var price_arr: List<PriceBean>,
    var video_url: String
) : Serializable
