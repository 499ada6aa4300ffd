/*
 * Fails fast with a SecurityException naming the permission when neither the app nor, inside a
 * binder call, its caller holds it.
 */
package com;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 权限工具类
 */
public final class PermissionUtils {

    /**
     * Throws SecurityException unless the app holds the permission.
     */
    public static void requirePermission(Context context, String permission) {
        if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission not granted: " + permission);
        }
    }
}
