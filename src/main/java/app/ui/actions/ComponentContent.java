/*
 * The name under which ScreensKt holds ButtonContentLambda's fixed button and row contents (one
 * instance per selector: 3 the home start button, 8 and 9 the quiz check and retry buttons, 26
 * the add-learner button, ...).
 */
package app.ui.actions;

public final class ComponentContent extends ButtonContentLambda {
    public ComponentContent(int id) {
        super(id);
    }
}
