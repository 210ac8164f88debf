package com.lc.zfyitest.bean.mine

/**
 * Per-status order counts. orderall is its own field, not summed here from order0 to order7.
 */
data class MyOrderNumBean(
        var orderall: Int,//: 全部
        var order0: Int,//: 待支付
        var order1: Int,//: 待审核
        var order2: Int,//: 已完结
        var order3: Int,//: 已退款
        var order4: Int,//: 已获取
        var order5: Int,//: 撤销
        var order6: Int,//: 未成功
        var order7: Int,//: 退款中  提交撤销申请但未退款
)
