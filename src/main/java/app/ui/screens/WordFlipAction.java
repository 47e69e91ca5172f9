/*
 * Flips a flashcard. Variant 0 is the tap on the card and turns it either way; variant 1 is the
 * button on the front and only turns it to the back. When the card turns to its back while the
 * front showed the meaning, the Finnish word that the back reveals is spoken.
 */
package app.ui.screens;

import app.account.AccountManager;

import com.nordarix.app.data.content.Word;

public final class WordFlipAction implements w5.a_2 {
    public final AccountManager accountManager;
    public final Word word;
    public final w0.x0_2 flipped;
    public final w0.x0_2 showMeaning;
    public final int variant;

    public WordFlipAction(AccountManager accountManager, Word word, w0.x0_2 flipped, w0.x0_2 showMeaning,
            int variant) {
        this.accountManager = accountManager;
        this.word = word;
        this.flipped = flipped;
        this.showMeaning = showMeaning;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        boolean back = this.variant != 0 || !ReviewScreensKt.readFlag(this.flipped);
        this.flipped.setValue(back);
        if (back && ReviewScreensKt.readFlag(this.showMeaning)) {
            this.accountManager.ttsEngine.speak(this.word.getFi(), false);
        }
        return i5.a0_2.a;
    }
}
