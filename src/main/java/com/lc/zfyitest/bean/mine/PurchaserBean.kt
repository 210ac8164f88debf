package com.lc.zfyitest.bean.mine

/**
 * Not Serializable, unlike ProductBean, so Java serialization of it fails.
 */
data class PurchaserBean(
    var logo: String,
    var company_name: String
)
