package com.lc.zfyitest.bean.mine

//订单的商品列表item
data class OrderGoodsListBean(
    var goods_id:String,
    var products_id:String,
    var order_attach_id:String,
    var goods_attr:String,
    var attr:String,
    var status:String,
    var quantity:String,
    var single_price:String,
    var goods_name:String,
    var file:String,
)
