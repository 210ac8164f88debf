package com.lc.zfyitest.bean.mine

/**
 * Here avatar is an Int, unlike the String avatar in MineBean.
 */
data class MyAuthenticationBean(
    var avatar: Int,
    var type: Int
)
