/* Facade: a made-up name of navigation's NavOptionsBuilder as the sources set it: spec its animations, targetId the destination to pop up to, targetSet whether one is set. */
package app.nav;

public final class OptionsBuilder {
    public final OptionsSpec spec = new OptionsSpec();
    public int targetId = -1;
    public boolean targetSet;
}
