/*
 * Tints all of a text view's compound drawables with one tint list and mode, read from the text
 * view attribute table or set by code. applyCompoundDrawablesTints walks both the absolute and the
 * relative drawable arrays and hands each slot to the shared applyTint, and
 * onCompoundDrawablesChanged must be called after the drawables are replaced. The setters only
 * store values, so the tint reaches the drawables on the next apply.
 */
package com;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Keeps a text view's compound drawables tint and applies it to the drawables it holds.
 */
public final class CompoundDrawablesTintHelper {

    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public CompoundDrawablesTintHelper(TextView view) {
        this.view = view;
    }

    /**
     * Reads drawableTint and drawableTintMode from the text view table that starts with
     * android:textAppearance.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ResourceIds2.APP_COMPAT_TEXT_VIEW, defStyleAttr, 0);
        try {
            if (a.hasValue(ResourceIds2.APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT)) {
                tintList = a.getColorStateList(ResourceIds2.APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT);
            }
            if (a.hasValue(ResourceIds2.APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT_MODE)) {
                tintMode = AppCompatBackgroundHelper.parseTintMode(a.getInt(ResourceIds2.APP_COMPAT_TEXT_VIEW_DRAWABLE_TINT_MODE, -1));
            }
        } finally {
            a.recycle();
        }
        applyCompoundDrawablesTints();
    }

    public void onCompoundDrawablesChanged() {
        applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        tintList = tint;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return tintList;
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return tintMode;
    }

    public void applyCompoundDrawablesTints() {
        // Each array has four slots and empty ones are null, which applyTint skips.
        for (Drawable drawable : view.getCompoundDrawables()) {
            AppCompatBackgroundHelper.applyTint(view, drawable, tintList, tintMode);
        }
        // Walking the relative array as well covers drawables set with the start and end setters.
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            AppCompatBackgroundHelper.applyTint(view, drawable, tintList, tintMode);
        }
    }
}
