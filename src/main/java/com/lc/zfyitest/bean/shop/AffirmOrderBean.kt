package com.lc.zfyitest.bean.shop

data class AffirmOrderBean(
    var orderAccount: String,//用户账号
    var id: String,//订单编号
    var goodName: String,//商品名称
    var orderStatus: Int, //订单状态
    var createUser:String //付款方 -- 用户账号
)//确认订单
