package com;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * A text view whose compound drawables tint is set through these calls.
 */
public interface TintableCompoundDrawablesView {

    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);
}
