package com.lc.zfyitest.bean.shop

data class AffirmOrderBuyBean(   //确认订单
    var address: AffirmOrderAddressBean,//用户默认收货地址信息
    var glist: List<ConfirmOrderBean>,
    var zdispatchs: String,//运费
    var zprice: String,//商品总价
    var zmoney: String//订单总价
)
