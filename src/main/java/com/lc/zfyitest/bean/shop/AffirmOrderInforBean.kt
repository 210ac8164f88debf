package com.lc.zfyitest.bean.shop

data class AffirmOrderInforBean(  //确认订单的商品信息
    var title: String,//商品名称
    var price: String,//原始售价/人民币
    var wholesale_price: String,//批发售价/人民币
    var picture: String,//商品图片
    var number: String//购买数量
)
