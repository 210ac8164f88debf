/*
 * Adds a non-null data list to what CommonPageBean provides.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * The generated equals and hashCode use only data, not inherited state.
 */
data class CrowdorderingOrderBean(
        val data : List<CrowdorderingOrderListBean>
): CommonPageBean()
