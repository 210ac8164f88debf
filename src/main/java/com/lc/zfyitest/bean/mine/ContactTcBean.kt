/*
 * Plain class, not a data class, holding four mutable strings, so its instances compare by
 * reference.
 */
package com.lc.zfyitest.bean.mine

class ContactTcBean(
        var name: String,
        var phone:String,
        var wx:String,
        var address:String
)
