package com.lc.zfyitest.bean.shop

data class CreatOrderBean(
    var order_id: String,
    var blind: BlindBean,
    var is_blind: Int) {
    /**
     *盲盒信息
     * @property id String
     * @property title String
     * @property status String
     * @property create_time String
     * @property update_time String
     */
   data class BlindBean(
       var id: String,
       var title: String,
       var status: String,
       var create_time: String,
       var update_time: String
    )
}
