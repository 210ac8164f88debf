/*
 * Holds one order's detail record: its identifiers, status, prices, timestamps, delivery address,
 * demand title, and the avatar and nickname shown with it.
 */
package com.lc.zfyitest.bean.mine

/**
 * Every property is a non-null var with no default, so callers must supply all 22 values at
 * construction; only status and time are Int, while prices, number and the *_time fields stay
 * String.
 */
data class CrowdorderingOrderDetailBean(
    var id: String,
    var order_number: String,
    var member_id: String,
    var shop_id: String,
    var demand_id: String,
    var status: Int,
    var price: String,
    var create_time: String,
    var confirm_time: String,
    var delivery_time: String,
    var way: String,
    var pay_time: String,
    var time:Int,
    var address_name: String,
    var address_phone: String,
    var address_area: String,
    var address_site: String,
    var demand_title: String,
    var single_price: String,
    var number: String,
    var avatar: String,
    var nickname: String
)
