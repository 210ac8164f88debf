/*
 * Holds one record row, with the status as an Int and every other value, including time and price,
 * as a String.
 */
package com.lc.zfyitest.bean.mine

data class CrowdorderingRecordListBean(
    var id: String,
    var demand_id: String,
    var number: String,

    var status: Int,

    var source: String,

    var img: String,

    var create_time: String,
    var title: String,

    // 拼单价格
    var single_price: String
)
