package com;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

/**
 * Convenience class for getting the ServiceInfo out of Android.
 */
public final class ComponentInfoService extends Service {

    public static class ServiceFlags {
        public static int getFlags() {
            return PackageManager.MATCH_DISABLED_COMPONENTS;
        }
    }

    /**
     * Get the service info for this service, including meta-data and disabled components.
     */
    public static ServiceInfo getServiceInfo(Context context) throws PackageManager.NameNotFoundException {
        // Both branches yield the same bits: MATCH_DISABLED_COMPONENTS, from API 24 on, is the
        // same bit as GET_DISABLED_COMPONENTS before that.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? ServiceFlags.getFlags() | PackageManager.GET_META_DATA
                : PackageManager.GET_DISABLED_COMPONENTS | PackageManager.GET_META_DATA;

        PackageManager packageManager = context.getPackageManager();
        return packageManager.getServiceInfo(
                new ComponentName(context, ComponentInfoService.class),
                flags);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This service cannot be bound; every bind request throws.
        throw new UnsupportedOperationException();
    }
}
