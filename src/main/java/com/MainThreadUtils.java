/*
 * Reports whether the calling thread is running the main Looper.
 */
package com;

import android.os.Looper;

/**
 * 主线程工具类
 */
public final class MainThreadUtils {

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
