/*
 * Carries a list of goods items on top of the CommonPageBean base class.
 */
package com.lc.zfyitest.bean.shop

import com.lc.zfyitest.bean.common.CommonPageBean

data class ShopListBean(
    val data: List<ShopInforBean>
) : CommonPageBean()
