package com.lc.zfyitest.bean.mine

/**
 * list is nullable, so handle null separately from an empty list.
 */
data class CrowdorderingDetailsBean(
        val list : List<ApplyCrowdorderingBean>?,
        val total_weight : String
)
