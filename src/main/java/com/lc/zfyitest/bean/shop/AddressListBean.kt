package com.lc.zfyitest.bean.shop

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * 地址列表
 */
data class AddressListBean(
    val data: List<AddressBean>?
) : CommonPageBean()
