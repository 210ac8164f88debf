package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

/**
 * Paging fields are inherited, so generated equals, hashCode and copy cover only data.
 */
data class MyOrderBean(
        val data: List<OrderListBean>
) : CommonPageBean() {


}
