/*
 * Plain data holder pairing an order's identifiers with its refund's identifiers, with prices kept
 * as strings and several Int status codes.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.shop.ConfirmOrderBean

/**
 * Only attach is a val, so its list reference stays fixed while every other field can be
 * reassigned.
 */
data class AfterListInforBean(
    var id: String,
    var order_number: String,
    var refund_number: String,
    var order_type: String,
    var order_id: String,
    var refund_id: String,
    var status: Int,
    var refund_price_status: Int,
    var seller_agree: Int,
    var price: String,
    val attach: List<ConfirmOrderBean>,
    var attach_price: String,
    var title: String,
    var number: String,
    var tracking_number: String,
    var thumb_img: String,
    var compute_type: Int,
    var total_price: String,
    var refund_status: Int,
    var refund_type: Int,
)
