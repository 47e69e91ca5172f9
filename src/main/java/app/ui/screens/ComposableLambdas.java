/*
 * Shared content lambdas of ProgressLabels, built once: the clear icon of the search field's
 * clear button, and the clear label of its two text buttons.
 */
package app.ui.screens;

public final class ComposableLambdas {
    public static final e1.f captionContent = new e1.f(-2004212867, new SingletonSlots(3), false);
    public static final e1.f textContent = new e1.f(1151837254, new SingletonButtonLabels(1), false);
    public static final e1.f checkContent = new e1.f(-394590155, new SingletonButtonLabels(1), false);

    private ComposableLambdas() {
    }
}
