/*
 * attach leaves both view and context untouched, so calling it any number of times changes
 * nothing.
 */
package com;

import android.content.Context;
import android.view.View;

/**
 * Ties a view to its context. A platform view already holds its context from its constructor,
 * so there is nothing more to bind on this SDK.
 */
public final class ViewBinder {

    public static void attach(View view, Context context) {
    }
}
