/*
 * Resolves a drawable resource through the given context, so the drawable uses that context's
 * theme and configuration.
 */
package com;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resource look-ups for the app's views.
 */
public final class AppCompatResources {

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
