/*
 * Classifies the installed Play services package by asking the package manager for it, and says
 * which of the resulting codes a user can act on.
 */
package com;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Play services' status codes for the installed com.google.android.gms package.
 */
public final class PlayServicesStatus {

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    /**
     * 0 available, 1 missing, 2 older than minVersion, 3 disabled.
     */
    public static int isGooglePlayServicesAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // Disabled wins over age: with minVersion 100, a disabled package gives 3 whether it is at
        // 99 or 120, while an enabled one gives 2 at 99 and 0 at 100.
        if (!info.applicationInfo.enabled) {
            return 3;
        }
        return info.versionCode < minVersion ? 2 : 0;
    }

    /**
     * True for the codes a user can fix: missing, update required, disabled and invalid.
     */
    public static boolean isUserRecoverableError(Context context, int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }
}
