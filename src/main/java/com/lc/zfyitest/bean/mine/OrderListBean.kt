/*
 * Holds one order record as mutable fields; status, good type and pay type are integer codes, and
 * timeout is a Long.
 */
package com.lc.zfyitest.bean.mine

import java.io.Serializable

/**
 * Java serialization of this class works because every field is a String, Int or Long.
 */
data class OrderListBean(
    var id:String,
    var orderNo:String,
    var goodId:String,
    var goodType:Int,
    var goodName:String,
    var goodImg:String,
    var goodTitle:String,
    var orderAccount:String,
    var orderStatus:Int,
    var createUser:String,
    var createTime:String,
    var payType:Int,
    var payAccount:String,
    var payTime:String,
    var remark:String,
    var timeout:Long,
): Serializable
