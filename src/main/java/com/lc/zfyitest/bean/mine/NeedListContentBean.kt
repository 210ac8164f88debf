/*
 * Wraps one page of NeedListBean entries as a list, extending CommonPageBean.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

data class NeedListContentBean(
    val data: List<NeedListBean>
) : CommonPageBean()
