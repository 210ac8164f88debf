package com.lc.zfyitest.bean.mine

import java.io.Serializable

/**
 * Serializable, so any field added here must also be serializable; check is mutable.
 */
data class DriverBean(
    var id: String,
    var name: String,
    var phone: String,
    var check: Boolean
): Serializable
