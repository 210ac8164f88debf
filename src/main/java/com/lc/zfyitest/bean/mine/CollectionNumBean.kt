package com.lc.zfyitest.bean.mine

/**
 * price is held as a String, so parse it before doing any arithmetic.
 */
data class CollectionNumBean(
        var title : String,
        var price : String,
        var url : String

)
