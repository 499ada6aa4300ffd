/*
 * Robolectric tests for EmojiRadioButton: the button, background and compound drawable tints must
 * show in drawn pixels and survive replacing each drawable and changing checked or pressed state,
 * and the emoji filter must appear once in the view's filters while enabled and vanish when
 * disabled. Pixels are read by drawing onto a white 1x1 bitmap.
 */
package com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmojiRadioButtonTest {

    /**
     * MULTIPLY with this colour turns a full 255 channel into 128 and leaves 0 at 0.
     */
    private static final int GREY = Color.rgb(128, 128, 128);

    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The colour the drawable paints on a white pixel. */
    private static int drawn(Drawable drawable) {
        // White underneath makes a transparent or blended result show as a colour change.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        drawable.setBounds(0, 0, 1, 1);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(0, 0);
    }

    private static Drawable red() {
        return new ColorDrawable(Color.RED);
    }

    private static void assertTinted(EmojiRadioButton button) {
        // Red (255,0,0) multiplied by grey gives (128,0,0); SRC_IN paints the tint colour wherever
        // the opaque drawable is, so background and compound read pure green and blue.
        assertEquals(Color.rgb(128, 0, 0), drawn(button.getButtonDrawable()));
        assertEquals(Color.GREEN, drawn(button.getBackground()));
        assertEquals(Color.BLUE, drawn(button.getCompoundDrawables()[0]));
    }

    private static void tint(EmojiRadioButton button) {
        button.setSupportButtonTintList(ColorStateList.valueOf(GREY));
        button.setSupportButtonTintMode(PorterDuff.Mode.MULTIPLY);
        button.setSupportBackgroundTintList(ColorStateList.valueOf(Color.GREEN));
        button.setSupportBackgroundTintMode(PorterDuff.Mode.SRC_IN);
        button.setSupportCompoundDrawablesTintList(ColorStateList.valueOf(Color.BLUE));
        button.setSupportCompoundDrawablesTintMode(PorterDuff.Mode.SRC_IN);
    }

    @Test
    public void tintsReachTheDrawablesAndStayWhenTheyAreReplaced() {
        // The button starts white and the background black, so the first checks see each tint over
        // a known colour.
        EmojiRadioButton button = new EmojiRadioButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.button, "@android:color/white")
                .addAttribute(android.R.attr.background, "@android:color/black")
                .build());
        button.setCompoundDrawables(red(), null, null, null);
        tint(button);

        // White (255,255,255) multiplied by grey gives (128,128,128).
        assertEquals(Color.rgb(128, 128, 128), drawn(button.getButtonDrawable()));
        assertEquals(Color.GREEN, drawn(button.getBackground()));
        assertEquals(Color.BLUE, drawn(button.getCompoundDrawables()[0]));

        // Each drawable is replaced by a new untinted one, and the tints must be reapplied to all
        // three.
        button.setButtonDrawable(red());
        button.setBackgroundResource(android.R.color.white);
        button.setCompoundDrawables(red(), null, null, null);
        assertTinted(button);

        // State changes must not drop the single-colour tints.
        button.setChecked(true);
        button.setPressed(true);
        assertTinted(button);
    }

    private static long count(InputFilter[] filters, InputFilter filter) {
        // Counts by identity, so only this helper's own filter object is matched.
        return Arrays.stream(filters).filter(f -> f == filter).count();
    }

    @Test
    public void emojiFilterStaysThroughSetFiltersUntilDisabled() {
        EmojiRadioButton button = new EmojiRadioButton(activity, null);
        InputFilter emoji = button.emojiTextViewHelper.emojiFilter;
        InputFilter length = new InputFilter.LengthFilter(3);
        // Present once straight after construction with no attributes, because emoji processing is
        // on by default.
        assertEquals(1, count(button.getFilters(), emoji));

        // Passing the emoji filter in explicitly still leaves one copy, at the end.
        button.setFilters(new InputFilter[]{length, emoji});
        assertEquals(List.of(length, emoji), Arrays.asList(button.getFilters()));

        // Disabling drops it at once from the current filters, with no new setFilters call.
        button.setEmojiCompatEnabled(false);
        assertEquals(List.of(length), Arrays.asList(button.getFilters()));
        button.setFilters(new InputFilter[]{length});
        assertEquals(0, count(button.getFilters(), emoji));

        // Re-enabling appends it after the length filter.
        button.setEmojiCompatEnabled(true);
        assertEquals(List.of(length, emoji), Arrays.asList(button.getFilters()));
    }
}
