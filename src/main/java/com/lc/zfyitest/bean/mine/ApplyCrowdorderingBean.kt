/*
 * Data holder tying a demand_id to a member_id, with nickname, avatar, Int status and a string
 * create_time.
 */
package com.lc.zfyitest.bean.mine

data class ApplyCrowdorderingBean(
    var id: String,
    var demand_id: String,
    var number: String,
    var member_id: String,
    var img: String,
    var status: Int,
    var nickname: String,
    var source: String,
    var avatar: String,
    var create_time: String,
)
