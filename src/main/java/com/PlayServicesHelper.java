/*
 * Checks whether Play services meet a minimum version and returns the status code. Any error it
 * deems user-recoverable is replaced with the fixed code 18, and one shared instance serves all
 * callers.
 */
package com;

import android.content.Context;

public class PlayServicesHelper {
    public final static int version = PlayServicesStatus.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    public final static PlayServicesHelper INSTANCE= new PlayServicesHelper();

    public static PlayServicesHelper getInstance(){ return INSTANCE; }

    public int resolveErrorCode(Context context, int minVersion) {
        int errorCode = PlayServicesStatus.isGooglePlayServicesAvailable(context, minVersion);
        if (PlayServicesStatus.isUserRecoverableError(context, errorCode)) {
            errorCode = 18;
        }
        return errorCode;
    }
}
