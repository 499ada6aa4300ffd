/*
 * Cocos2dx activity that, on creation, publishes the application context and a weak reference to
 * itself, then has InstallReferrerUtil find the install referrer and send it to the game script.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.AppContextHolder;
import com.InstallReferrerUtil;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.lang.ref.WeakReference;

/**
 * The game's activity: keeps the contexts for the rest of the app and tells the game its install
 * data.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before InstallReferrerUtil runs, since the stored referrer is read through
        // ReferrerPrefs, which takes its context from here.
        AppContextHolder.context = getApplicationContext();
        AppContextHolder.activityRef = new WeakReference<>(this);
        InstallReferrerUtil.getInstance().init(this);
        InstallReferrerUtil.getInstance().resolveAndSend();
    }
}
