/*
 * Wraps integral product details with a code, a message and an AffirmOrderAddressBean.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.shop.AffirmOrderAddressBean

data class IntegralAffirmOrderBean(
	val data: IntegralProductDetailsBean,
	val code: Int,
	val message: String,
	val address: AffirmOrderAddressBean
)
