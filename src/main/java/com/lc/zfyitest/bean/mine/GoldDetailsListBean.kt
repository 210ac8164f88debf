/*
 * One row of the paged gold-coin detail list in GoldDetailsBean.data.
 */
package com.lc.zfyitest.bean.mine

data class GoldDetailsListBean(
    var cl_title: String,
    var cl_coin: String,
    var cl_type: Int,
    var create_at: String,
)
