/*
 * Subclasses CommonPageBean and adds one field, a list of EvaluateListBean entries.
 */
package com.lc.zfyitest.bean.shop

import com.lc.zfyitest.bean.common.CommonPageBean

data class EvaluateBean(
    val data: List<EvaluateListBean>
) : CommonPageBean()
