/*
 * The app's fixed colours, read by the screens as Compose Color values in packed form: an sRGB
 * colour 0xAARRGGBB packs to 0xAARRGGBBL << 32. Text colours keep a contrast of at least 4.5:1
 * on a white surface; goalAccent is the exception, drawn over the dark blue hero gradient.
 */
package com.nordarix.app.ui.theme;

public final class ColorPalette {
    private ColorPalette() {
    }

    // Header gradient behind white text (Finnish flag blue to a lighter blue); gradientEnd also
    // tints the flashcards tile.
    public static final long gradientStart = 0xFF003580L << 32;
    public static final long gradientEnd = 0xFF1565C0L << 32;
    // Daily-goal ring on the hero gradient and the YKI tile.
    public static final long goalAccent = 0xFFFFB300L << 32;
    public static final long accent = 0xFF1565C0L << 32;

    // Answer feedback: right, wrong and partly right.
    public static final long correct = 0xFF2E7D32L << 32;
    public static final long correctColor = correct;
    public static final long wrong = 0xFFC62828L << 32;
    public static final long wrongColor = wrong;
    public static final long incorrect = wrong;
    public static final long partial = 0xFFA15C00L << 32;

    // Flashcard grades, from forgotten to easy.
    public static final long againColor = wrong;
    public static final long hardColor = partial;
    public static final long goodColor = correct;
    public static final long easyColor = 0xFF1565C0L << 32;

    // Test scores: 80 and up, 50 to 79, below 50.
    public static final long highScore = correct;
    public static final long midScore = partial;
    public static final long lowScore = wrong;

    // Home and practice cards.
    public static final long todayAccent = 0xFFE65100L << 32;
    public static final long grammarAccent = 0xFF6A1B9AL << 32;
    public static final long verbsAccent = 0xFF00796BL << 32;
    public static final long quizAccent = 0xFF7B1FA2L << 32;
    public static final long pronunciationAccent = 0xFFC2185BL << 32;
    public static final long blue = 0xFF1976D2L << 32;
    public static final long green = 0xFF2E7D32L << 32;
    public static final long orange = 0xFFE65100L << 32;
    public static final long purple = 0xFF7B1FA2L << 32;
    public static final long red = 0xFFC62828L << 32;

    // Statistics: XP chart bars and levels without a colour of their own.
    public static final long xp = 0xFFFFA000L << 32;
    public static final long fallback = 0xFF757575L << 32;
    // Quiet chips such as useful words.
    public static final long muted = 0xFF546E7AL << 32;

    /**
     * The theme composable whose restart lambda is SpeakButtonContent's theme form (built by its
     * (int, boolean) constructor). Nothing in the app calls either, so it has no body: the screens
     * keep MaterialTheme's defaults.
     */
    public static void applyTheme(boolean dark, w0.r composer, int changed) {
    }
}
