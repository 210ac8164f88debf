package com.lc.zfyitest.bean.shop

/**
 * 确认订单选择地址实体
 */
data class AffirmOrderAddressBean(
    var id: String,
    var member_id: String,
    var name: String,
    var phone: String,
    var province: String,
    var city: String,
    var area: String,
    var area_id: String,
    var template_id: String,
    var area_info: String,
    var address: String,
    var create_time: String,
    var latitude: String,
    var longitude: String,
    var status: Int
)
