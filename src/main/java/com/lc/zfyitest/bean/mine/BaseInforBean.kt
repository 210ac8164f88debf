package com.lc.zfyitest.bean.mine

data class BaseInforBean(
    var m_height:String,  // 身高
    var m_constellation:Int,   // 星座
    var m_constellation_title:String,   // 星座
    var m_education:Int,    // 学历
    var m_education_title:String,    // 学历
    var m_school:String,   // 学校
    var m_company:String,   // 公司
    var m_post:String,    // 岗位
    var m_salary:Int,
    var m_salary_title:String,    // 薪水
    var m_home:String,   // 故乡
    var home_province:String,  // 省
    var home_city:String,   // 市
    var home_area:String,   // 县
    var m_live:String,   // 居住地址
    var live_province:String,  // 省
    var live_city:String,   // 市
    var live_area:String,   // 县
    var is_marry:Int
)
