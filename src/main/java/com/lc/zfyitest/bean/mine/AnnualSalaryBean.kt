/*
 * Data holder for a titled, numbered option with a mutable selection flag.
 */
package com.lc.zfyitest.bean.mine

data class AnnualSalaryBean(
    var title: String,
    var id: Int,
    var isSelect: Boolean
)
