/*
 * The slow-reading button of a YKI listening card: reads the script aloud at the slow rate and
 * counts the play in the same counter as the normal play button (QuizActions kind 3).
 */
package app.ui.screens;

import app.account.AccountManager;

import com.nordarix.app.data.content.YkiReading;

public final class ReadingAction implements w5.a_2 {
    public final AccountManager accountManager;
    public final YkiReading reading;
    public final w0.c1_2 plays;

    public ReadingAction(AccountManager accountManager, YkiReading reading, w0.c1_2 plays) {
        this.accountManager = accountManager;
        this.reading = reading;
        this.plays = plays;
    }

    @Override
    public final Object a() {
        this.plays.h(this.plays.g() + 1);
        this.accountManager.ttsEngine.speak(this.reading.getScript_fi(), true);
        return i5.a0_2.a;
    }
}
