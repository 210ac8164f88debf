package com.lc.zfyitest.bean.common

/**
 * 上传状态
 */
const val STATE_NONE = 0

/**
 * The states run from 0 to 3. UploadPhotoBean starts at STATE_NONE.
 */
const val STATE_UPLOADING = 1

const val STATE_FINISH = 2

const val STATE_DELETING = 3
