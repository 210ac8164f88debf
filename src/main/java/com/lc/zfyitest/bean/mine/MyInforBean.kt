package com.lc.zfyitest.bean.mine

/**
 * Each place is held twice: a combined ID plus separate province, city and area fields. Flags are
 * Int codes, and is_only uses 0 for yes.
 */
data class MyInforBean(
        var m_id: String,//用户id
        var m_sex: Int,//性别（0：男，1：女）
        var m_birthday: String,//m_birthday
        var m_height: String,//身高（cm）
        var m_home: String,//户籍地ID
        var home_province: String,//户籍地ID
        var home_city: String,//户籍地ID
        var home_area: String,//户籍地ID
        var m_live: String,//居住地ID
        var live_province: String,//居住地ID
        var live_city: String,//居住地ID
        var live_area: String,//居住地ID
        var m_nickname: String,//用户昵称
        var m_name: String,//真实姓名
        var m_idcard: String,//身份证号
        var f_work: String,
        var m_work: String,//职业
        var is_only: Int,//是否独生子女 0:是  1：否
        var f_home: String,//家庭住址
        var f_home_province: String,//家庭住址
        var f_home_city: String,//家庭住址
        var f_home_area: String,//家庭住址
        var car: CarInforBean
)
