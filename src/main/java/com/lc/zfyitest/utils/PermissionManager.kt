/*
 * Builds a list of camera and external storage permissions for a caller to request through the hjq
 * permissions library.
 */
package com.lc.zfyitest.utils

import android.os.Build
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission

class PermissionManager {
    /**
     * 获取相机和存储权限列表
     */
    fun getCameraAndStoragePermissions(): List<IPermission> {
        // A new mutable list is built on each call, in the order camera, read, write, then manage
        // storage; the manage storage permission is added only on API 30 and above.
        val permissions = mutableListOf<IPermission>()
        permissions.add(PermissionLists.getCameraPermission())
        permissions.add(PermissionLists.getReadExternalStoragePermission())
        permissions.add(PermissionLists.getWriteExternalStoragePermission())
        // 添加管理所有外部存储的权限（仅限Android API 30及以上）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.add(PermissionLists.getManageExternalStoragePermission())
        }
        return permissions
    }
}
