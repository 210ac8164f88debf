package com.lc.zfyitest.bean.shop

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * The generated equals and hashCode compare only data and ignore the inherited CommonPageBean
 * fields.
 */
data class ShopListBean(
    val data: List<ShopInforBean>
) : CommonPageBean()
