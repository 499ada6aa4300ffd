/*
 * A RadioButton that adds support-style tinting for its background, its check button and its
 * compound drawables, plus emoji processing of its text. Each concern is delegated to a helper
 * that the constructor creates and loads from the same attribute set and default style. Overridden
 * setters pass each change on to the matching helper so tints follow new drawables and state
 * changes. The null checks on the final helper fields guard calls that the superclass constructor
 * makes to overridden methods, such as setBackgroundDrawable, before those fields are assigned.
 */
package com;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.core.view.TintableBackgroundView;
import androidx.core.widget.TintableCompoundButton;
import androidx.core.widget.TintableCompoundDrawablesView;

public class EmojiRadioButton extends RadioButton implements TintableBackgroundView,
        TintableCompoundButton, TintableCompoundDrawablesView {

    public final AppCompatBackgroundHelper backgroundHelper;
    public final CompoundButtonTintHelper compoundButtonHelper;
    public final CompoundDrawablesTintHelper compoundDrawablesHelper;

    public EmojiTextViewHelper emojiTextViewHelper;

    public EmojiRadioButton(Context context, AttributeSet attributeSet) {
        // Falls back to the platform radio button style attribute, so the helpers read the same
        // defaults as a plain RadioButton.
        this(context, attributeSet, android.R.attr.radioButtonStyle);
    }

    public EmojiRadioButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The superclass receives the wrapped context, so getContext() returns the wrapper from
        // here on.
        super(ThemeContextWrapper.wrap(context), attributeSet, defStyleAttr);

        ViewBinder.attach(this, getContext());

        // The helpers are built in the order button, background, compound drawables, emoji, and
        // each reads its own XML attributes right after it is created.
        compoundButtonHelper = new CompoundButtonTintHelper(this);
        compoundButtonHelper.loadFromAttributes(attributeSet, defStyleAttr);

        backgroundHelper = new AppCompatBackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attributeSet, defStyleAttr);

        compoundDrawablesHelper = new CompoundDrawablesTintHelper(this);
        compoundDrawablesHelper.loadFromAttributes(attributeSet, defStyleAttr);

        getEmojiTextViewHelper().loadFromAttributes(attributeSet, defStyleAttr);
    }

    /**
     * Created lazily because setAllCaps and setFilters can run inside the superclass constructor
     * before this field is set. The field has no initializer, so an instance created during that
     * call survives and every caller shares it.
     */
    private EmojiTextViewHelper getEmojiTextViewHelper() {
        if (emojiTextViewHelper == null) {
            emojiTextViewHelper = new EmojiTextViewHelper(this);
        }
        return emojiTextViewHelper;
    }

    @Override
    public void drawableStateChanged() {
        // Reapplies background and compound drawable tints whenever the drawable state, such as
        // pressed or checked, changes.
        super.drawableStateChanged();
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        final int superValue = super.getCompoundPaddingLeft();
        // Lets the button helper adjust the left padding reserved for the check drawable, and uses
        // the superclass value while the helper is still absent.
        return compoundButtonHelper != null
                ? compoundButtonHelper.getCompoundPaddingLeft(superValue)
                : superValue;
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    public ColorStateList getSupportButtonTintList() {
        return compoundButtonHelper != null ? compoundButtonHelper.getSupportButtonTintList() : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return compoundButtonHelper != null ? compoundButtonHelper.getSupportButtonTintMode() : null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        // Unlike the other getters, this one and the next have no null check, so they may only be
        // called after construction.
        return compoundDrawablesHelper.getSupportCompoundDrawablesTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return compoundDrawablesHelper.getSupportCompoundDrawablesTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable(background);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // Resolves the resource through AppCompatResources and routes it to the Drawable overload,
        // so tinting happens in one place.
        setButtonDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);

        if (compoundButtonHelper != null) {
            // Reapplies the button tint, so a tint set earlier also covers the replacement
            // drawable.
            compoundButtonHelper.applyButtonTint();
        }
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (compoundDrawablesHelper != null) {
            // Tells the helper that the drawables changed, so its stored tint can be applied to
            // the new ones.
            compoundDrawablesHelper.onCompoundDrawablesChanged();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (compoundDrawablesHelper != null) {
            compoundDrawablesHelper.onCompoundDrawablesChanged();
        }
    }

    /**
     * Turns emoji processing of the text on or off.
     *
     * @param enabled whether emoji processing is enabled
     */
    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // The given filters pass through the emoji helper first, and the superclass receives the
        // helper's result.
        super.setFilters(getEmojiTextViewHelper().getFilters(filters));
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    @Override
    public void setSupportButtonTintList(ColorStateList tint) {
        if (compoundButtonHelper != null) {
            compoundButtonHelper.setSupportButtonTintList(tint);
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        if (compoundButtonHelper != null) {
            compoundButtonHelper.setSupportButtonTintMode(tintMode);
        }
    }

    @Override
    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        compoundDrawablesHelper.setSupportCompoundDrawablesTintList(tint);
        // The new tint is stored and applied at once, so the change shows without waiting for a
        // state change.
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        compoundDrawablesHelper.setSupportCompoundDrawablesTintMode(tintMode);
        compoundDrawablesHelper.applyCompoundDrawablesTints();
    }

}
