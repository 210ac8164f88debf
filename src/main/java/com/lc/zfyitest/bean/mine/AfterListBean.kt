package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * data may be null, so callers must handle a missing list.
 */
data class AfterListBean(val data: MutableList<AfterListInforBean>?) : CommonPageBean()
