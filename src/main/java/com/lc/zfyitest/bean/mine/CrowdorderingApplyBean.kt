/*
 * Mutable pairing of a name with an integer is_apply value.
 */
package com.lc.zfyitest.bean.mine

data class CrowdorderingApplyBean(
        var name : String,
        var is_apply : Int
)
