/*
 * Compile-level only: made-up names of a Material3 labelled-field internal (its scope, and the
 * call that draws the field with its label) as the unreached branch 3 of
 * app/ui/screens/LessonScreenLambda.java names them; nothing in the app builds that branch.
 */
package app.labels;

public interface LabelScope {
}
