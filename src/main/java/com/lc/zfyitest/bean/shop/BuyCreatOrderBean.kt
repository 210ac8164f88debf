/*
 * Single-field data class; Kotlin generates equals, hashCode, toString and copy from yjorder.
 */
package com.lc.zfyitest.bean.shop

data class BuyCreatOrderBean(
    var yjorder: String //预支付ID
)
