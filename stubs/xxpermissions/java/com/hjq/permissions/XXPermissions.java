// Stand-in for XXPermissions: asks Android for the permissions and reports granted and denied (not served on Maven Central)
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger sRequestKey = new AtomicInteger();
    private final Context mContext;
    private final List<IPermission> mPermissions = new ArrayList<>();
    private boolean mUnchecked;

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permissions(List<IPermission> permissions) {
        mPermissions.addAll(permissions);
        return this;
    }

    public XXPermissions unchecked() {
        mUnchecked = true;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (!mUnchecked) {
            checkManifest();
        }
        List<String> ask = new ArrayList<>();
        for (IPermission permission : mPermissions) {
            if (!permission.isGrantedPermission(mContext)) {
                ask.add(permission.getPermissionName());
            }
        }
        // Unlike XXPermissions, which opens settings pages for special permissions, this stub asks
        // only through the runtime dialog. Overlay and all-files access therefore come back denied
        // unless they were already granted. A context that is not a ComponentActivity gets an
        // immediate report with no prompt.
        if (ask.isEmpty() || !(mContext instanceof ComponentActivity)) {
            report(Collections.emptyMap(), callback);
            return;
        }
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) mContext).getActivityResultRegistry().register(
                "XXPermissions#" + sRequestKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get(0).unregister();
                    report(result, callback);
                }));
        launcher.get(0).launch(ask.toArray(new String[0]));
    }

    public static boolean isDoNotAskAgainPermissions(Activity activity, List<IPermission> permissions) {
        for (IPermission permission : permissions) {
            if (!permission.isGrantedPermission(activity)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.getPermissionName())) {
                return true;
            }
        }
        return false;
    }

    private void report(Map<String, Boolean> result, OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission permission : mPermissions) {
            boolean ok = Boolean.TRUE.equals(result.get(permission.getPermissionName()))
                    || permission.isGrantedPermission(mContext);
            (ok ? granted : denied).add(permission);
        }
        callback.onResult(granted, denied);
    }

    private void checkManifest() {
        if ((mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        String[] requested;
        try {
            requested = mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<String> declared = requested == null ? Collections.emptyList() : Arrays.asList(requested);
        for (IPermission permission : mPermissions) {
            if (!declared.contains(permission.getPermissionName())) {
                throw new IllegalArgumentException("Please register permission in AndroidManifest.xml: " + permission.getPermissionName());
            }
        }
    }
}
