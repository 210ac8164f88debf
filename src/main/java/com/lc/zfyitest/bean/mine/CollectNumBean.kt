/*
 * Pairs two mutable String values, yi and er, with data-class equality and copy.
 */
package com.lc.zfyitest.bean.mine

data class CollectNumBean(
    var yi:String,
    var er:String
)
