/*
 * Holds one record's values and can be written out through Java serialization, since it implements
 * Serializable.
 */
package com.lc.zfyitest.bean.shop

import java.io.Serializable

/**
 * Only price, cha_price and id can be reassigned; cart_ids, goods_id, number, owner and end_time
 * may be null.
 */
data class PinHallBean(val cart_ids: String?, val goods_id: String?, val number: String?,
                       val owner: Double?, val status: Int, var price: String, var cha_price: String,
                       val end_time: Long?, val avatar: String, val username: String,
                       val order_num: String, var id: String,): Serializable
