/*
 * Wraps a single DuiGongInfoBean under the duig field, nothing else.
 */
package com.lc.zfyitest.bean.shop

data class DuiGongBean(
    val duig: DuiGongInfoBean
)
