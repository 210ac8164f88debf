/*
 * Extends CommonPageBean, adding a mutable list of IntegralProductListBean entries as data.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

data class IntegralProductBean(
	val data: MutableList<IntegralProductListBean>
):CommonPageBean()
