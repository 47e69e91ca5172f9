/*
 * The tabs of the history screen's tab row (ScreenContent case 4): the quiz results and the
 * pronunciation attempts, each labelled with its count, selecting the index held in selection.
 */
package lambdas;

public final class ScreenContentLambda implements w5.e_2 {
    public final w0.c1_2 selection;
    public final w0.n2_2 quizzes;
    public final w0.n2_2 pronunciations;
    public final int kind;

    public ScreenContentLambda(w0.c1_2 selection, w0.n2_2 quizzes, w0.n2_2 pronunciations, int kind) {
        this.selection = selection;
        this.quizzes = quizzes;
        this.pronunciations = pronunciations;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HistoryTabsKt.historyTabs(selection, quizzes, pronunciations, (w0.r) composer, (Integer) changed);
        return i5.a0_2.a;
    }
}
