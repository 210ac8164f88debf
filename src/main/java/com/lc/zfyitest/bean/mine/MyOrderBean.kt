/*
 * Carries a list of OrderListBean entries and inherits everything else from CommonPageBean.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

data class MyOrderBean(
        val data: List<OrderListBean>
) : CommonPageBean() {


}
