package com.lc.zfyitest.bean.mine

import java.io.Serializable

//价格item
data class PriceBean(
    var type_id:String,
    var type_title:String,
    var wholesale_price:String,
    var limit_num:String,
    var title:String,
): Serializable
