/*
 * Facade, compile-level: a made-up name of the bottom sheet's state as a merged lambda's dismiss
 * branch closes it (close hides the sheet); only the material3 library reaches that branch.
 */
package app.sheet;

public class SheetScope {
    private final Runnable hide;

    public SheetScope(Runnable hide) {
        this.hide = hide;
    }

    /** Hides the sheet. */
    public void close() {
        hide.run();
    }
}
