package com.lc.zfyitest.bean.home

class UserinfoBean(
    //用户id
    var m_id: Int,
    //年龄
    var age: String,
    //距离
    var juli: String,
    //城市
    var city: String,
    //头像
    var m_img: String,
    //昵称
    var m_nickname: String,
    //车辆
    var car: CarBean,
    //车辆2
    var car_next: CarBean,
    //语音介绍url
    var m_sound: String,
    //语音介绍时长
    var sound_time: String,
    //个人介绍
    var m_introduce: String,
    //车辆信息
    var m_car: String,
    //车辆信息2
    var m_car_second: String,
    //身高
    var m_height: String,
    //星座
    var m_constellation_title: String,
    //学校
    var m_school: String,
    //学历
    var m_education_title: String,
    //公司
    var m_company: String,
    //职业
    var m_post: String,
    //收入
    var m_salary_title: String,
    //家乡，省
    var home_province: String,
    //家乡，市
    var home_city: String,
    //是否已婚
    var is_marry: Int,
    //爱好
    var m_hobby: String,
    //父亲的工作
    var f_work: String,
    //自己的工作
    var m_work: String,
    //是否独生
    var is_only: Int,
    //所在地，省
    var f_home_province: String,
    //所在地，市
    var f_home_city: String,
    //所在地，区县
    var f_home_area: String,
    //所在地，详细地址
    var f_address: String,
    //旅行
    var m_travel: String,
    //文件url
    var m_file: String,
    //房
    var house: HouseBean,
    //身份证
    var m_idcard: String,
    //会员
    var is_vip: Int,
    //是否在线
    var m_line: Int,
    //学历认证
    var education_certification: Int,
    //房产认证
    var house_certification: Int,
    //车辆认证
    var car_certification: Int,
    //车辆2认证
    var car_next_certification: Int,
    //是否已开通聊天功能
    var is_chat: Int,
    //社区
    var community: MutableList<String>
) {
    class HouseBean(
        //房-小区
        var mh_residential: String,
        //位置
        var mh_position: String,
        //详细地址
        var mh_address: String,
        //建筑面积
        var mh_size: String,
        //是否抵押
        var is_mortgage: Int
    )

    class CarBean(
        //车-车型
        var cm_title: String,
        //品牌
        var cb_title: String,
        //品牌LOGO
        var cb_img: String,
        //车型LOGO
        var cm_img: String,
        //买入价
        var cm_price: String,
        //车辆位置
        var cm_position: String,
        //详细地址
        var cm_address: String
    )
}
