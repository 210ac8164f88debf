/*
 * Holds one reply's non-null fields; type and status are Int, mid nests an EvaluateMidBean.
 */
package com.lc.zfyitest.bean.shop

data class ReplyBean(var id: String, var bid: String, var eid: String, var content: String, var ctime: String, var picarr: String, var star: String, var oid: String, var type: Int,var status: Int,var mid: EvaluateMidBean)
