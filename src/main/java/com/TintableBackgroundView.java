package com;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A view whose background tint is set and read through these calls.
 */
public interface TintableBackgroundView {

    void setSupportBackgroundTintList(ColorStateList tint);

    ColorStateList getSupportBackgroundTintList();

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);

    PorterDuff.Mode getSupportBackgroundTintMode();
}
