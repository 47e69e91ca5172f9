/* Facade: a made-up name of Compose's Updater (see runtime.Updater). */
package app.runtime;

public final class Updater extends runtime.Updater {
    private Updater() {
    }
}
