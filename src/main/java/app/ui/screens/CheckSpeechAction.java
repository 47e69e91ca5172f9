/*
 * Two-argument callback that takes a score and a total, sets the checking holder to true, and then
 * starts RecordQuizCoroutine in the stored scope with the result object, profile, expected text,
 * answer, score, total and attempt time.
 */
package app.ui.screens;

import app.account.AccountManager;

import com.nordarix.app.data.db.UserProfile;

public final class CheckSpeechAction implements w5.e_2 {

    public final i6.x_2 $scope;

    public final w0.x0_2 $isChecking;

    public final AccountManager $onResult;

    public final UserProfile $profile;

    public final String $expected;

    public final String $answer;

    public final long $attemptedAt;

    public CheckSpeechAction(i6.x_2 scope, w0.x0_2 checking, AccountManager result,
                 UserProfile profile, String spokenFinnish, String answer, long attemptedAt) {
        this.$scope = scope;
        this.$isChecking = checking;
        this.$onResult = result;
        this.$profile = profile;
        this.$expected = spokenFinnish;
        this.$answer = answer;
        this.$attemptedAt = attemptedAt;
    }

    @Override
    public final Object invoke(Object p1Value, Object p2Value) {
        int score = (Integer) p1Value;
        int total = (Integer) p2Value;
        Boolean checking = Boolean.TRUE;
        // The flag is set before the coroutine is started, so it is already true when the
        // recording work begins; nothing in this class sets it back to false.
        this.$isChecking.setValue(checking);
        // Records the attempt in the background.
        RecordQuizCoroutine rqC = new RecordQuizCoroutine(this.$onResult, this.$profile, this.$expected, this.$answer,
                score, total, this.$attemptedAt, null);
        i6.a0_2.s(this.$scope, null, rqC, 3);
        return i5.a0_2.a;
    }

}
