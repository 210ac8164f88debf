package com.lc.zfyitest.bean.mine

data class JifenBean(

	var id: String,

	var member_id: String,

	var type: String,//小于0支出   大于0 收入

	var type_id: Int,//1注册  2 是一个订单收货 3 微信分享

	var integral: String,

	var title: String,

	var create_time: String,

	var order_number: String
)
