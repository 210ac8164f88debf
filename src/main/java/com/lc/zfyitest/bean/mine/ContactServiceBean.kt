package com.lc.zfyitest.bean.mine

/**
 * Every field is a non-null String with no default, so each must be supplied.
 */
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
