/*
 * Restart lambda of ScreenComposables.emojiAvatar: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class EmojiAvatarRestart implements w5.e_2 {
    public final String emoji;
    public final float size;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public EmojiAvatarRestart(String emoji, float size, boolean highlighted, int changed, int defaults) {
        this.emoji = emoji;
        this.size = size;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.emojiAvatar(this.emoji, this.size, this.highlighted, (w0.r) composer, w0.b_2.y(this.changed | 1), this.defaults);
        return i5.a0_2.a;
    }
}
