package com.lc.zfyitest.bean.mine

/**
 * Amounts such as price are strings, so parse before doing arithmetic.
 */
data class IncomeBean(
	var create_time: String,
	var minus: String,
	var price: String,
	var type_id: Int,
	var order_number: String,
	var title: String
)
