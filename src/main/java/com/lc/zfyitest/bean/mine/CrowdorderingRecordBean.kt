/*
 * Pairs a list of record rows with whatever members CommonPageBean supplies.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

data class CrowdorderingRecordBean(
    val data: List<CrowdorderingRecordListBean>
) : CommonPageBean()
