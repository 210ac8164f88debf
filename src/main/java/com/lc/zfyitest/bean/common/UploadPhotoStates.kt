/*
 * State codes the upload photo adapter sets on UploadPhotoBean entries.
 */
package com.lc.zfyitest.bean.common

/**
 * 上传状态
 */
const val STATE_NONE = 0

const val STATE_UPLOADING = 1

const val STATE_FINISH = 2

const val STATE_DELETING = 3
