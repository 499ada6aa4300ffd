/*
 * Does for a compound button's check drawable what AppCompatBackgroundHelper does for backgrounds:
 * tint list and mode come from XML or the setters, live in fields, and go through the shared
 * applyTint to view.getButtonDrawable. Each setter reapplies at once, and applyButtonTint must be
 * called again after the button drawable is replaced.
 */
package com;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * Keeps a compound button's button tint and applies it to whatever button drawable it holds.
 */
public final class CompoundButtonTintHelper {

    public final CompoundButton view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public CompoundButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    /**
     * Reads buttonTint and buttonTintMode from the table that pairs them with android:button; the
     * platform loads the button itself.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ResourceIds2.COMPOUND_BUTTON, defStyleAttr, 0);
        try {
            if (a.hasValue(ResourceIds2.COMPOUND_BUTTON_BUTTON_TINT)) {
                tintList = a.getColorStateList(ResourceIds2.COMPOUND_BUTTON_BUTTON_TINT);
            }
            if (a.hasValue(ResourceIds2.COMPOUND_BUTTON_BUTTON_TINT_MODE)) {
                // Mode numbers go through the background helper's parser, so an unrecognised
                // number leaves null.
                tintMode = AppCompatBackgroundHelper.parseTintMode(a.getInt(ResourceIds2.COMPOUND_BUTTON_BUTTON_TINT_MODE, -1));
            }
        } finally {
            a.recycle();
        }
        applyButtonTint();
    }

    /**
     * The platform already leaves room for the button drawable on this SDK.
     */
    public int getCompoundPaddingLeft(int superValue) {
        return superValue;
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        tintList = tint;
        applyButtonTint();
    }

    public ColorStateList getSupportButtonTintList() {
        return tintList;
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applyButtonTint();
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return tintMode;
    }

    public void applyButtonTint() {
        // Reads the drawable fresh each time, so it tints whatever the button holds now; when
        // there is none the drawable is null, which applyTint ignores.
        AppCompatBackgroundHelper.applyTint(view, view.getButtonDrawable(), tintList, tintMode);
    }
}
