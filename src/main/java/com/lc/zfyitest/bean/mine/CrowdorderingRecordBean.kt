package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * Paging fields come from CommonPageBean; generated equals and toString cover only data.
 */
data class CrowdorderingRecordBean(
    val data: List<CrowdorderingRecordListBean>
) : CommonPageBean()
