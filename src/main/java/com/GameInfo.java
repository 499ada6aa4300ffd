/*
 * Answers the running app's package name, label and versionName through the context
 * AppContextHolder keeps, so each getter needs AppActivity.onCreate to have run; the singleton
 * holds no state of its own.
 */
package com;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The game's id, name and version, as the app's own manifest and resources give them.
 */
public final class GameInfo {

    public static final GameInfo INSTANCE = new GameInfo();

    public static GameInfo getInstance() {
        return INSTANCE;
    }

    public String getGameId() {
        return AppContextHolder.getContext().getPackageName();
    }

    public String getGameName() {
        Context context = AppContextHolder.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getGameVersion() {
        Context context = AppContextHolder.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup yields an empty version rather than an exception.
            return "";
        }
    }
}
