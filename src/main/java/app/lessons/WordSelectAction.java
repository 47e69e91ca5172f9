/*
 * A row of a conjugation card: speaks the row's text (the form, with its pronoun unless the card
 * highlights forms). Kind 9 is the only one that the screens build.
 */
package app.lessons;

import app.account.AccountManager;

public final class WordSelectAction implements w5.a_2 {
    public final int kind;
    public final AccountManager accountManager;
    public final String text;

    public WordSelectAction(int kind, AccountManager accountManager, String text) {
        this.kind = kind;
        this.accountManager = accountManager;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.accountManager.ttsEngine.speak(this.text, false);
        return i5.a0_2.a;
    }
}
