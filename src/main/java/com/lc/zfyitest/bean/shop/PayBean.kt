/*
 * Holds an order's payment details and goods list. Implementing Serializable lets the whole object
 * go through Java serialization.
 */
package com.lc.zfyitest.bean.shop

import java.io.Serializable

/**
 * Only thumb_img and goods are var, so just those two can be reassigned after construction.
 */
data class PayBean(
    val goods_id: String?,
    val order_number: String?,
    val is_debt: Int?,
    val price: String?,
    val true_price: String?,
    val title: String?,
    var thumb_img: String,
    val single_price: String?,
    val number: String,
    val id: String,
    var goods: MutableList<ConfirmOrderBean>
):Serializable {
}
