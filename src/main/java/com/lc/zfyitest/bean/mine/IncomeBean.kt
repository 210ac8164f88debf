/*
 * Holds one income record; only type_id is numeric, all other fields are strings.
 */
package com.lc.zfyitest.bean.mine

data class IncomeBean(
	var create_time: String,
	var minus: String,
	var price: String,
	var type_id: Int,
	var order_number: String,
	var title: String
)
