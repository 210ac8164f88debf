package com.lc.zfyitest.bean.shop

/**
 * Holds only the prepay id as a non-null String; copy() changes just this field.
 */
data class BuyCreatOrderBean(
    var yjorder: String //预支付ID
)
