/*
 * Accent colours for tenses, CEFR levels and two home cards, in Compose's packed Color form
 * (0xAARRGGBBL << 32). A level and a tense share a colour: A1 and future TERTIARY, A2 and present
 * PRIMARY, B1 and past SECONDARY. Each is dark enough for text on its own 12% tint.
 */
package com.nordarix.app.ui.theme;

public final class AccentColors {
    private AccentColors() {
    }

    public static final long PRIMARY = 0xFF1565C0L << 32;
    public static final long SECONDARY = 0xFF6A1B9AL << 32;
    public static final long TERTIARY = 0xFF00796BL << 32;
    // Which accent set the example cards use; read as an int, 0 is the only set.
    public static final int VARIANT = 0;

    public static final long a1 = TERTIARY;
    public static final long a2 = PRIMARY;
    public static final long b1 = SECONDARY;

    public static final long pink = 0xFFC2185BL << 32;
    public static final long teal = 0xFF00796BL << 32;
}
