package com.lc.zfyitest.bean.shop

data class BuyListBean(  //购物车商品
    var id: String,//商品编号
    var title: String,//商品名称
    var price: String,//原始售价/人民币
    var wholesale_price: String,//批发售价/人民币
    var picture: String,//商品图片
    var limit_num: String,//限购数量
    var number: String//购买数量
)
