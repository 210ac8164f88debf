package com.lc.zfyitest.bean.mine

data class FamilyInforBean(
    var f_work: String,//	爸爸职业
    var m_work: String,//	妈妈职业
    var is_only: Int,//	是否独生子女：0-否，1-是
    var f_home: String,//	家庭所在地
    var f_home_province: String,//	家庭所在地省
    var f_home_city: String,//	家庭所在地市
    var f_home_area: String,// 	家庭所在地区
    var f_address: String,// 	家庭详细地址
)
