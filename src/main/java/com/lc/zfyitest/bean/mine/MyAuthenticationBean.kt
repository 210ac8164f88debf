/*
 * Pairs two mutable Ints; avatar is an Int here, unlike MineBean's String avatar.
 */
package com.lc.zfyitest.bean.mine

data class MyAuthenticationBean(
    var avatar: Int,
    var type: Int
)
