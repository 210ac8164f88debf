/*
 * Holds one record of company, location, listing and status values as mutable constructor
 * properties with no defaults, so every value must be supplied.
 */
package com.lc.zfyitest.bean.mine

/**
 * Generated equality and hashCode cover every property, isSelect included, so flipping isSelect
 * makes an object unequal to its earlier copy.
 */
data class NearBuyBean(
    var id: String,
    var member_id: String,
    var company_name: String,
    var logo: String,
    var province_id: String,
    var city_id: String,
    var area_id: String,
    var lng: String,
    var lat: String,
    var status: Int,
    var juli: Double,
    var introduce: String,
    var province: String,
    var city: String,
    var type: Int,
    var title: String,
    var number: String,
    var price: String,
    var msg: String,
    var create_time: String,
    var im_id: String,
    var collect: String,
    var isSelect: Boolean
               )
