package com.lc.zfyitest.bean.shop

import java.io.Serializable

/**
 * 地址列表数据bean
 */
data class AddressBean(
    val id: String?,
    val member_id: String?,
    val name: String?,
    val phone: String?,
    val province: String?,
    val city: String?,
    val area: String?,
    val area_id: String?,
    val area_info: String?,
    val address: String?,
    val status: Int,
    var isSelected: Boolean = false
) : Serializable
