package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**金币明细分页数据
 */
data class GoldDetailsBean(
    val data: List<GoldDetailsListBean>?
) : CommonPageBean()
