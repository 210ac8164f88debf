/*
 * Data class of order and goods fields, all stored as Strings, quantity included.
 */
package com.lc.zfyitest.bean.mine

data class YjattrBean(
    var id:String,
    var order_number:String,
    var order_id:String,//订单id
    var price:String,
    var goods_title:String,
    var single_price:String,
    var number:String,//数量
    var thumb_img:String
)
