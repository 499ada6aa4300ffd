/*
 * Stand-in for the Cocos2d-x engine's Java to JavaScript bridge, which is not rebuilt here: there
 * is no script engine, so evalString logs the script the game would run.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, "evalString: " + script);
    }
}
