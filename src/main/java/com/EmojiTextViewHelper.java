/*
 * Decides whether a text view's filter array carries its emoji filter: getFilters rebuilds a
 * filter array by dropping that filter and, while enabled, adding it back at the end. setEnabled
 * flips the flag and re-submits the view's current filters so they are rebuilt at once.
 */
package com;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps a text view's emoji filter in its filters while emoji processing is on.
 *
 * No emoji library that runs on its own is to be had here, so the filter is a stand-in that
 * passes text through unchanged; only its place among the view's filters is managed for real.
 */
public final class EmojiTextViewHelper {

    public final TextView view;

    /**
     * Returning null keeps the text as it was typed.
     */
    public final InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> null;

    /**
     * Starts on, matching the attribute's default, so the filter is present even with no
     * attributes.
     */
    public boolean enabled = true;

    public EmojiTextViewHelper(TextView view) {
        this.view = view;
    }

    /**
     * Reads emojiCompatEnabled from the text view table; it is on unless the attribute says no.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ResourceIds2.APP_COMPAT_TEXT_VIEW, defStyleAttr, 0);
        boolean on;
        try {
            on = a.getBoolean(ResourceIds2.APP_COMPAT_TEXT_VIEW_EMOJI_COMPAT_ENABLED, true);
        } finally {
            a.recycle();
        }
        setEnabled(on);
    }

    /**
     * Sets the view's filters again, so the emoji filter is added or dropped at once.
     */
    public void setEnabled(boolean enabled) {
        // The flag must change before the filters are re-submitted, since getFilters reads it.
        this.enabled = enabled;
        view.setFilters(view.getFilters());
    }

    /**
     * The pass-through filter changes no text, so the caps that the platform applies need nothing
     * from this helper.
     */
    public void setAllCaps(boolean allCaps) {
    }

    /**
     * The given filters with the emoji filter once while enabled, and without it while disabled.
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        List<InputFilter> result = new ArrayList<>(Arrays.asList(filters));
        // Removal goes by equals, which for this lambda is identity, so an array that already
        // holds it ends with one copy at the end: [length, emoji] becomes [length] and then
        // [length, emoji] while enabled, or stays [length] while disabled.
        result.remove(emojiFilter);
        if (enabled) {
            result.add(emojiFilter);
        }
        return result.toArray(new InputFilter[0]);
    }
}
