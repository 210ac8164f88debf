package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * Generated equals, hashCode and copy cover only data, not inherited CommonPageBean state.
 */
data class CrowdorderingOrderBean(
        val data : List<CrowdorderingOrderListBean>
): CommonPageBean()
