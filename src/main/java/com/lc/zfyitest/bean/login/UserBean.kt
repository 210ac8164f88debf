package com.lc.zfyitest.bean.login

/**
 * 用户数据bean
 */
data class UserBean(
    var id: String,
    var phone: String?,
    var name: String?,
    var headImg: String?,
    var gender: String?,
    var token: String?,
    var avatar: String?,
    var collectNum: String?,
    var examRecordNum: String?,
    var contactUs: String?
)
