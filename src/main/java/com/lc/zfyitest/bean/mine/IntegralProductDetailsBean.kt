/*
 * Holds one integral product's details; IntegralAffirmOrderBean carries it as its data.
 */
package com.lc.zfyitest.bean.mine

/**
 * banner is a mutable list, picarr a single string; five fields are Int.
 */
data class IntegralProductDetailsBean(
	var id: String,
	var title: String,
	var picarr: String,
	var banner: MutableList<String>,
	var content: String,
	var integral: String,
	var shop_id: String,
	var number: String,
	var logo: String,
	var create_time: String,
	var freight: String,
	var freight_type: Int,
	var sort: Int,
	var hit: Int,
	var state: Int,
	var type: Int
)
