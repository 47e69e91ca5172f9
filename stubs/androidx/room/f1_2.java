/*
 * Compile-level only: a merged suspend lambda of the compiled libraries. The text field's
 * smart-selection branch in app/ui/screens/StudyResultContinuation.kt builds it from the platform
 * selection behaviours and the suggestion request; only the library reaches that branch. Built with
 * kind 2 (the account manager, the learner, a language code and the context), it is the language
 * settings' coroutine body that switches the learner's interface language (app.account.UiLanguage).
 */
package androidx.room;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object behaviors;
    public final Object query;

    public f1_2(Object behaviors, Object query, Object completion) {
        this.behaviors = behaviors;
        this.query = query;
    }

    public int kind;
    public Object[] captured;

    public f1_2(Object manager, Object profile, Object code, Object context, Object completion, int kind) {
        this(null, null, completion);
        this.kind = kind;
        this.captured = new Object[]{manager, profile, code, context};
    }

    /** The coroutine body, run by launch with the scope and its continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            return null;
        }
        return app.account.UiLanguageKt.changeUiLanguage((app.account.AccountManager) captured[0],
                (com.nordarix.app.data.db.UserProfile) captured[1], (String) captured[2],
                (android.content.Context) captured[3], (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
