/*
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here: it has no GL view and
 * no engine. Only what the app calls is given; runOnGLThread runs the task on the main looper.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {

    public final Handler glHandler = new Handler(Looper.getMainLooper());

    public void runOnGLThread(Runnable runnable) {
        // The engine runs it on its GL thread instead.
        glHandler.post(runnable);
    }
}
