package com.lc.zfyitest.bean.mine

/**
 * Plain class, not data: equality is by reference and there is no copy().
 */
class ContactTcBean(
        var name: String,
        var phone:String,
        var wx:String,
        var address:String
)
