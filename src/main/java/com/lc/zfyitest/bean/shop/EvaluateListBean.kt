/*
 * Holds one evaluation record with its star score, picture list, reply list and member details.
 */
package com.lc.zfyitest.bean.shop

data class EvaluateListBean(
    var id: String,
    var bid: String,
    var eid: String,
    var content: String,
    var ctime: String,
    var picarr: List<String>,
    var star: Double,
    var oid: String,
    var type: Int,
    var status: Int,
    var xarr: List<ReplyBean>,//回复的
    var mid: EvaluateMidBean
)
