// Stand-in for XXPermissions' PermissionLists (not served on Maven Central)
package com.hjq.permissions.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {

    public static IPermission getCameraPermission() {
        return new Permission(Manifest.permission.CAMERA);
    }

    public static IPermission getReadMediaImagesPermission() {
        return new Permission(Manifest.permission.READ_MEDIA_IMAGES);
    }

    public static IPermission getReadExternalStoragePermission() {
        return new Permission(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static IPermission getWriteExternalStoragePermission() {
        return new Permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static IPermission getManageExternalStoragePermission() {
        return new Permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    public static IPermission getSystemAlertWindowPermission() {
        return new Permission(Manifest.permission.SYSTEM_ALERT_WINDOW);
    }

    private static final class Permission implements IPermission {

        private final String mName;

        Permission(String name) {
            mName = name;
        }

        @Override
        public String getPermissionName() {
            return mName;
        }

        @Override
        public boolean isGrantedPermission(Context context) {
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(mName)) {
                return Settings.canDrawOverlays(context);
            }
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(mName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            // Unlike XXPermissions, which maps to older storage permissions on earlier Android,
            // this stub checks the name as is. So READ_MEDIA_IMAGES before Android 13 and
            // MANAGE_EXTERNAL_STORAGE before 11 read as denied.
            return context.checkSelfPermission(mName) == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public String toString() {
            return mName;
        }
    }
}
