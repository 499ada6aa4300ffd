/*
 * Returns the same context, so views built with it get its theme unchanged.
 */
package com;

import android.content.Context;

/**
 * Gives views the context they are built with. On this SDK the platform tints drawables itself,
 * so the context needs no wrapper and is handed back as it is.
 */
public final class ThemeContextWrapper {

    public static Context wrap(Context context) {
        return context;
    }
}
