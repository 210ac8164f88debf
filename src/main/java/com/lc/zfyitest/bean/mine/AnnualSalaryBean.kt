package com.lc.zfyitest.bean.mine

/**
 * Equality includes isSelect, so toggling selection changes equals and hashCode.
 */
data class AnnualSalaryBean(
    var title: String,
    var id: Int,
    var isSelect: Boolean
)
