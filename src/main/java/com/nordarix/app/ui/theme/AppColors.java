/*
 * Colours of the speech screens and secondary labels, in Compose's packed Color form
 * (0xAARRGGBBL << 32).
 */
package com.nordarix.app.ui.theme;

public final class AppColors {
    private AppColors() {
    }

    // The microphone while it listens, its pulse ring and speech error text.
    public static final long highlight = 0xFFD32F2FL << 32;
    public static final long recording = 0xFFD32F2FL << 32;
    public static final long secondaryText = 0xFF616161L << 32;
}
