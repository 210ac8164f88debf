/*
 * Mutable data holder for one car list entry; unlike CarInforBean, every field here, mc_type
 * included, is a String.
 */
package com.lc.zfyitest.bean.mine

data class CarListBean(
    var mc_id:String,
    var cm_img:String,
    var cm_title:String,
    var cm_price:String,
    var mc_type:String,
    var cb_title:String,
    var cb_img:String,
    var cm_position:String,
    var cm_address:String
)
