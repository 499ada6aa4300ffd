package com;

/**
 * Default style attributes of the app's views.
 */
public final class StyleAttrs {

    /**
     * The platform's radio button style.
     */
    public static final int DEF_STYLE_ATTR = android.R.attr.radioButtonStyle;
}
