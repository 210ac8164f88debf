/*
 * Holds order, price, address and goods data in one data class whose properties are all var.
 * Unlike PayBean, it is not Serializable.
 */
package com.lc.zfyitest.bean.shop

data class PinBean(
    var total_number: String?,
    var goods_id: String?,
    var price: String?,
    var title: String?,
    var thumb_img: String,
    var single_price: String?,
    var number: String,
    var order_number: String,
    var status: Int,
    var id: String,
    var cart_ids: String,
    var owner: String,
    var address_id: String,
    var goods: MutableList<ConfirmOrderBean>
) {
}
