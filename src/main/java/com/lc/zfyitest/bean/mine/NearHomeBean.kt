/*
 * Holds one company record with region ids and names, logo, introduction and distance, as mutable
 * properties.
 */
package com.lc.zfyitest.bean.mine

/**
 * There are no defaults, so callers pass every value; only Distance is numeric.
 */
data class NearHomeBean(
        var id: String,
        var province_id: String,
        var city_id: String,
        var area_id: String,
        var province: String,
        var logo: String,
        var company_name: String,
        var Distance: Double,
        var city: String,
        var area: String,
        var im_id: String,
        var introduce: String,
        var member_id: String
        )
