/*
 * Click actions of two screens, chosen by tag. Tag 0 is the sync button of a linked profile: it
 * launches ProfileSyncLambda kind 0 (a sync of the profile by id) in the screen's coroutine scope.
 * Any other tag is the "no example" chip of the speaking screen: it selects index -1 (the word
 * itself rather than one of its examples), clears the last recognition result and stops the
 * recognizer, as ResetAction does for an example chip.
 */
package app.ui.screens;

import app.account.AccountManager;
import speech.SpeechInput;

import com.nordarix.app.data.db.UserProfile;

public final class ActionLambda implements w5.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                i6.x_2 scope = (i6.x_2) this.first;
                AccountManager accountManager = (AccountManager) this.second;
                UserProfile profile = (UserProfile) this.third;
                i6.a0_2.s(scope, null, new ProfileSyncLambda(accountManager, profile, null, 0), 3);
                return i5.a0_2.a;
            }
            default: {
                SpeechInput speechInput = (SpeechInput) this.first;
                ((w0.c1_2) this.second).h(-1);
                ((w0.x0_2) this.third).setValue(null);
                speechInput.stop();
                return i5.a0_2.a;
            }
        }
    }
}
