package com.lc.zfyitest.bean.shop

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * CommonPageBean must stay open with a no-argument constructor for this call to compile.
 */
data class EvaluateBean(
    val data: List<EvaluateListBean>
) : CommonPageBean()
