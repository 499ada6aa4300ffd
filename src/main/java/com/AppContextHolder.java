/*
 * Static slots that AppActivity.onCreate fills; GameInfo and ReferrerPrefs read context from here,
 * so both see null until that has run.
 */
package com;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the application context and the running activity, set by the activity when it is created.
 */
public final class AppContextHolder {

    /**
     * 应用上下文
     */
    public static Context context;

    /**
     * Weak, so a finished activity can still be collected.
     */
    public static WeakReference<Activity> activityRef;

    public static Context getContext() {
        return context;
    }
}
