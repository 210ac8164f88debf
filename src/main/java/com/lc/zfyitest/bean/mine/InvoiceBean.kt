package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.shop.CartBean
import java.io.Serializable

/**
 * 发票实体
 */
data class InvoiceBean(
    var id: String,//发票ID

    var total_price: Double,//商品总价

    var order_number: String,//订单号

    var goods_list: List<CartBean>,//订单商品信息
    //订单发票信息

    var person_mail: String,//邮箱地址

    var create_time: String,//添加时间

    var status: Int,//1 新增发票（未审核） 2 已开发票 3 不通过

    var check: Boolean,

    var pic: String,//营业执照照片

    var title: String,//公共名称

    var price: Double,

    var number: String, //公司税号

    var invoice_type: String//发票类型 -1 电子普通发票  -2 电子专用发票
) : Serializable
