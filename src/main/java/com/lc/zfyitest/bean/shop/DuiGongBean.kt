package com.lc.zfyitest.bean.shop

/**
 * duig is non-null, so any instance holds exactly one DuiGongInfoBean.
 */
data class DuiGongBean(
    val duig: DuiGongInfoBean
)
