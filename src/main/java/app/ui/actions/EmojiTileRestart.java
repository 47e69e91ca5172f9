/*
 * Restart lambda of ScreenComposables.emojiTile: when Compose recomposes the scope, it calls the
 * function again with the arguments it held and the changed flags forced (bit 0).
 */
package app.ui.actions;

public final class EmojiTileRestart implements w5.e_2 {
    public final String emoji;
    public final float size;
    public final int changed;

    public EmojiTileRestart(String emoji, float size, int changed) {
        this.emoji = emoji;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ScreenComposables.emojiTile(this.emoji, this.size, (w0.r) composer, w0.b_2.y(this.changed | 1));
        return i5.a0_2.a;
    }
}
