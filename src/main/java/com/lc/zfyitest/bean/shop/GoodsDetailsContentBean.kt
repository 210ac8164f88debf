/*
 * Carries one goods item's detail data as a mutable data class with no logic of its own.
 */
package com.lc.zfyitest.bean.shop

/**
 * Prices, limits, coordinates and Distance are Strings, so callers parse them before doing
 * arithmetic, while inventory is a Double and is_spots, islike, isrz and compute_type are Int.
 */
data class GoodsDetailsContentBean(
    var id: String,
    var title: String,
    var picarr: MutableList<String>,
    var price: String,
    var limit_num: String,
    var market_limit_num: String,
    var is_spots: Int,
    var shop_id: String,
    var goods_id: String,
    var lng: String,
    var lat: String,
    var introduce: String,
    var content: String,
    var wholesale_price: String,
    var inventory: Double,
    var province: String,
    var city: String,
    var area: String,
    var Distance: String,
    var pjnum: String,
    var islike: Int,
    var isrz: Int,
    var compute_type: Int,
    var pound: String,
    var video_url:String
)
