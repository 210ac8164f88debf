package com.lc.zfyitest.bean.shop

/**
 * 一键代购bean
 */
data class AKeyBuyBean(
    var glist: List<BuyListBean>,
    var zmoney: String
)
