package com.lc.zfyitest.bean.mine

/**
 * 积分商城商品列表实体
 */
data class IntegralProductListBean(

    var id: String,

    var title: String,

    var content: String,

    var integral: String,

    var shop_id: String,

    var number: String,

    var logo: String,

    var picarr: String,

    var create_time: String,

    var state: Int,

    var freight: Int,

    var freight_type: Int,

    var sort: Int,

    var hit: Int
)
