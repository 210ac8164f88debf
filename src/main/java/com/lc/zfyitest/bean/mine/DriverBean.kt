/*
 * Holds a driver's id, name and phone plus a mutable check flag, and is Serializable for Java
 * object serialization.
 */
package com.lc.zfyitest.bean.mine

import java.io.Serializable

data class DriverBean(
    var id: String,
    var name: String,
    var phone: String,
    var check: Boolean
): Serializable
