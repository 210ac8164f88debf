/*
 * Holds one goods item's identifier, name, two prices, file and sales volume, all as strings.
 */
package com.lc.zfyitest.bean.shop

data class ShopInforBean(
    var goods_id: String,
    var goods_name: String,
    var market_price: String,
    var shop_price: String,
    var file: String,
    var sales_volume: String
)
