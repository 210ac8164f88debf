/*
 * Mutable data holder for a title, a price kept as text, and a url.
 */
package com.lc.zfyitest.bean.mine

data class CollectionNumBean(
        var title : String,
        var price : String,
        var url : String

)
