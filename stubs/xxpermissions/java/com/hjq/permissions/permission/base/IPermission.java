// Stand-in for XXPermissions' IPermission (not served on Maven Central)
package com.hjq.permissions.permission.base;

import android.content.Context;

public interface IPermission {

    String getPermissionName();

    boolean isGrantedPermission(Context context);
}
