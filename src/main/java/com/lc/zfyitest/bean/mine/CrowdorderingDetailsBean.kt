/*
 * Read-only holder of a nullable list and a total_weight kept as text.
 */
package com.lc.zfyitest.bean.mine

data class CrowdorderingDetailsBean(
        val list : List<ApplyCrowdorderingBean>?,
        val total_weight : String
)
