package com.lc.zfyitest.bean.common

/**
 * 图片上传的实体类
 */
data class UploadPhotoBean(
    var state: Int = STATE_NONE,//上传状态
    var url: String = "",//上传成功返回的url
    var path: String = "",//本地图片地址
    var id: String = "",
)
