/*
 * Pairs a logo with a company name; unlike ProductBean, it is not Serializable.
 */
package com.lc.zfyitest.bean.mine

data class PurchaserBean(
    var logo: String,
    var company_name: String
)
