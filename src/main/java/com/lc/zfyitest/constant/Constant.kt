/*
 * Collects app-wide constants: web addresses and the agreement pages built from them, sex codes,
 * paging defaults, list refresh status codes, and string keys for stored or passed values.
 */
package com.lc.zfyitest.constant

//图片的oss地址
const val IMG_OSS_URL = "https://bucket.oss.app.example"
//web
const val WEB_pic = "http://app.example"
/**
 * Both agreement pages are built by appending a path to WEB_pic, so changing WEB_pic moves both
 * pages.
 */
const val WEB_PRIVATE = WEB_pic + "/api/login/privacy_statement"
const val WEB_USER = WEB_pic + "/api/login/agreement"

//性别
const val SEX_MALE = 1
const val SEX_FEMALE = 2

//起始页码与每页数量
const val PAGE_ZERO = 1
const val PAGE_SIZE = 10


//列表刷新状态
const val REFRESH_SUCCESS = 1 //刷新成功
const val REFRESH_FAILED = 2 //刷新失败
const val LOAD_MORE_SUCCESS = 3 //加载成功
const val LOAD_MORE_FAILED = 4 //加载失败
const val KEY_IDENTITY = "key_identity"
const val KEY_ADDRESS_INFO = "key_address_info"
const val KEY_IS_SELECT_ADDRESS = "key_is_select_address"
const val KEY_IS_ADD_ADDRESS = "key_is_add_address"
const val KEY_ORDER_TYPE = "key_order_type"
// im
const val IM_SDK_ID = 0
const val KEY_TOKEN = "key_token"
const val KEY_IM_ID = "key_user_imid"
const val KEY_SIG = "key_user_sig"
const val KEY_CLASS_NAME = "key_user_class_name"
const val KEY_CLASS_ID = "key_user_class_id"
const val KEY_NICKNAME = "key_user_nickname"
const val KEY_USER_ID = "key_user_id"
const val KEY_TYPE = "key_user_type"
const val KEY_INVITE = "key_user_invite"
