/*
 * Holds one record's order and refund numbers, status codes, prices, attached items and address
 * fields in a data class.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.shop.ConfirmOrderBean

/**
 * The attach reference cannot be reassigned, but the items in its MutableList can still be
 * changed.
 */
data class AfterDetailsBean(
    var id: String,
    var order_number: String,
    var refund_number: String,
    var order_id: String,
    var order_type: Int,
    var status: Int,
    var type: String,
    var refund_type: String,
    var refund_status: Int,
    var price: String,
    val attach: MutableList<ConfirmOrderBean>,
    var attach_price:String,
    var title: String,
    var number: String,
    var thumb_img: String,

    var address_name: String,
    var address_phone: String,
    var address_area: String,
    var address_site: String,
    var cause: String,
    var message: String,
    var create_time: String,
    var refund_price: String,



)
