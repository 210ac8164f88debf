/*
 * Holds one user's profile values; every field is a mutable, non-null var, so each must be given
 * at construction, and integral_type, type and sex are Ints.
 */
package com.lc.zfyitest.bean.mine

data class MineBean(
    var invite_code: String,
    var avatar: String,
    var nickname: String,
    var username: String,
    var height: String,
    var weight: String,
    var fruit: String,
    var vegetable: String,
    var integral_type: Int,
    var type: Int,
    var sex: Int
)
