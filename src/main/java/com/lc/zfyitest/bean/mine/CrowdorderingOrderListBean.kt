/*
 * Holds one order row: ids, an order number, an integer status, string prices and count, the
 * buyer's avatar and nickname, and a nested PurchaserBean.
 */
package com.lc.zfyitest.bean.mine

data class CrowdorderingOrderListBean(
    var id: String,
    // 订单编号
    var order_number: String,
    var member_id: String,
    var shop_id: String,
    var demand_id: String,
    var status: Int,

    var price: String,

    var demand_title: String,
    // 拼单价格
    var single_price: String,

    var number: String,

    var avatar: String,

    var nickname: String,

    var purchaser: PurchaserBean,
)
