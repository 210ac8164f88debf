package com.lc.zfyitest.bean.mine

/**
 * is_apply is an Int, not a Boolean; compare its value explicitly.
 */
data class CrowdorderingApplyBean(
        var name : String,
        var is_apply : Int
)
