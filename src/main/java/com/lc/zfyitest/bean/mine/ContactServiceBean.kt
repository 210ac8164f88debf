/*
 * Mutable data class of five non-null contact strings; its generated equals, hashCode, toString
 * and copy use all five fields.
 */
package com.lc.zfyitest.bean.mine

data class ContactServiceBean(
    /**
     * customer_code :
     * customer_wechat :
     * customer_email :
     * customer_phone :
     * phone :
     */
    var customer_code : String,
    var customer_wechat : String,
    var customer_email : String,
    var customer_phone : String,
    var phone : String
)
