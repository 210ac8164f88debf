package com.lc.zfyitest.bean.mine

data class HouseBean(
    var mh_position: String,//	房产所在地
    var mh_address: String,//	房产详细地址
    var mh_size: String,//	房产面积
    var is_mortgage: Int,//	有无按揭：0-无；1-有
    var mh_residential: String,//	房产性质  全款/按揭/其他
)
