/*
 * Tints a view's background: tint list and mode come from XML attributes or the setters, are kept
 * in fields, and are reapplied through applyTint to whatever drawable view.getBackground returns
 * at the time. The view must call onSetBackgroundDrawable or onSetBackgroundResource after it
 * swaps its background, because the tint is set on the drawable itself and a new drawable carries
 * none of it. The static applyTint and parseTintMode are shared with the button and compound
 * drawable helpers.
 */
package com;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps a view's background tint and applies it to whatever background the view holds.
 */
public final class AppCompatBackgroundHelper {

    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
    }

    /**
     * Reads backgroundTint and backgroundTintMode from the table that pairs them with
     * android:background; the platform loads the background itself.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ResourceIds2.VIEW_BACKGROUND_HELPER, defStyleAttr, 0);
        try {
            // Each attribute is read only when present, so an absent one leaves the field as it
            // was.
            if (a.hasValue(ResourceIds2.VIEW_BACKGROUND_HELPER_BACKGROUND_TINT)) {
                tintList = a.getColorStateList(ResourceIds2.VIEW_BACKGROUND_HELPER_BACKGROUND_TINT);
            }
            if (a.hasValue(ResourceIds2.VIEW_BACKGROUND_HELPER_BACKGROUND_TINT_MODE)) {
                tintMode = parseTintMode(a.getInt(ResourceIds2.VIEW_BACKGROUND_HELPER_BACKGROUND_TINT_MODE, -1));
            }
        } finally {
            a.recycle();
        }
        // Runs after recycle, so every read is done first; it tints the background the view holds
        // right now.
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable(Drawable background) {
        applySupportBackgroundTint();
    }

    /**
     * resId is ignored; the helper reads the already replaced background from the view, so this
     * must run after the view has set it.
     */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        tintList = tint;
        applySupportBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void applySupportBackgroundTint() {
        applyTint(view, view.getBackground(), tintList, tintMode);
    }

    /**
     * Tints the drawable in place (mutate returns the same drawable, now with its own state) and
     * brings it to the view's current state. Does nothing while no tint is set.
     */
    static void applyTint(View view, Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        // With neither tint part set the drawable is left untouched and the view is not
        // invalidated.
        if (drawable == null || (tintList == null && tintMode == null)) {
            return;
        }
        // Mutating first keeps the tint from spreading to other drawables that share this one's
        // state, such as ones loaded from the same resource.
        drawable.mutate();
        if (tintList != null) {
            drawable.setTintList(tintList);
        }
        if (tintMode != null) {
            drawable.setTintMode(tintMode);
        }
        // Lets a multi-state tint list pick the colour for the view's current state, such as
        // pressed or checked.
        if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
        }
        view.invalidate();
    }

    /**
     * The enum values of the platform's tintMode attributes.
     */
    static PorterDuff.Mode parseTintMode(int value) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            // Any other value, including the -1 fallback the callers pass, gives null, which
            // applyTint treats as no mode.
            default: return null;
        }
    }
}
