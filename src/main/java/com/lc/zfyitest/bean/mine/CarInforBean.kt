/*
 * Mutable data holder for one car record: mc_type is an Int and the other eleven fields are
 * Strings.
 */
package com.lc.zfyitest.bean.mine

data class CarInforBean(
    var mc_type:Int,
    var cm_id:String,
    var cb_id:String,
    var cb_title:String,
    var cm_title:String,
    var cm_price:String,
    var cm_position:String,
    var cm_address:String,
    var cm_img:String,
    var province:String,
    var city:String,
    var area:String
)
