package com.lc.zfyitest.bean.shop

/**
 * Prices and sales volume are stored as text, so parse them before comparing or summing.
 */
data class ShopInforBean(
    var goods_id: String,
    var goods_name: String,
    var market_price: String,
    var shop_price: String,
    var file: String,
    var sales_volume: String
)
