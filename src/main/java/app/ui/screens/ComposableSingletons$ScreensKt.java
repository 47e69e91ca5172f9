/*
 * Shared content lambdas of the screens that take no arguments, built once (as ScreensKt's own
 * holders are) and reused by every call: the icons of the search, settings and sync buttons, the
 * dictionary field's label and placeholder, the "word itself" chip label and the slow-reading
 * button's label.
 */
package app.ui.screens;

public final class ComposableSingletons$ScreensKt {
    public static final e1.f emptyStateContent = new e1.f(-1306219815, new SingletonSlots(0), false);
    public static final e1.f stripContent = new e1.f(1489520347, new SingletonSlots(1), false);
    public static final e1.f connectedButtonContent = new e1.f(-92836120, new SingletonSlots(2), false);
    public static final e1.f textFieldLabel = new e1.f(772915350, new SingletonSlots(4), false);
    public static final e1.f textFieldPlaceholder = new e1.f(1645301431, new SingletonSlots(5), false);
    public static final e1.f noExampleChipLabel = new e1.f(-1820764390, new SingletonSlots(6), false);
    public static final e1.f highlightContent = new e1.f(437262174, new SingletonButtonLabels(0), false);

    private ComposableSingletons$ScreensKt() {
    }
}
