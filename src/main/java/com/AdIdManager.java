/*
 * Asks Adjust for the Google advertising id and keeps the answer in one static volatile field that
 * any thread may read.
 */
package com;

import android.content.Context;

import com.adjust.sdk.Adjust;

/**
 * Looks the Google advertising id up through Adjust once and keeps the answer.
 */
public final class AdIdManager {

    public static final AdIdManager INSTANCE = new AdIdManager();

    /**
     * Null until Adjust answers, and stays null when Adjust finds no id.
     */
    public static volatile String cachedAdId;

    public static AdIdManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        // The id may arrive after this returns; until the callback runs, cachedAdId keeps its
        // earlier value, null at first.
        Adjust.getGoogleAdId(context, adId -> cachedAdId = adId);
    }
}
