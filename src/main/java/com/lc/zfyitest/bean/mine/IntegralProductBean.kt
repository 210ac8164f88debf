package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * Only this list counts in equals and hashCode; inherited page fields don't.
 */
data class IntegralProductBean(
	val data: MutableList<IntegralProductListBean>
):CommonPageBean()
