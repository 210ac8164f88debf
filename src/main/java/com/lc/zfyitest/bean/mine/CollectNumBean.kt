package com.lc.zfyitest.bean.mine

/**
 * Both fields are non-null Strings with no defaults.
 */
data class CollectNumBean(
    var yi:String,
    var er:String
)
