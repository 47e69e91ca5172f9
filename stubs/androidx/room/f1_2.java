/*
 * Compile-level only: a merged suspend lambda of the compiled libraries. The text field's
 * smart-selection branch in app/ui/screens/StudyResultContinuation.kt builds it from the platform
 * selection behaviours and the suggestion request; only the library reaches that branch.
 */
package androidx.room;

public final class f1_2 {
    public final Object behaviors;
    public final Object query;

    public f1_2(Object behaviors, Object query, Object completion) {
        this.behaviors = behaviors;
        this.query = query;
    }
}
