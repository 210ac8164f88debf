/*
 * Holds one order's details: number, goods, creator, payer, times, remark, plus numeric status and
 * payment-type codes.
 */
package com.lc.zfyitest.bean.mine

/**
 * timeout alone is a Long, while createTime and payTime stay strings.
 */
data class OrderDetailsBean(
    var id: String,
    var orderNo: String,
    var goodId: String,
    var goodType: Int,
    var goodName: String,
    var goodImg: String,
    var goodTitle: String,
    var orderAccount: String,
    var createUser: String,
    var createTime: String,
    var payAccount: String,
    var payTime: String,
    var remark: String,
    var orderStatus: Int,
    var payType: Int,
    var timeout: Long
)
