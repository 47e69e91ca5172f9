/* Facade: a made-up name of navigation's AnimBuilder: enterAnim and exitAnim (animation resource ids, -1 for none). */
package app.nav;

public final class OptionsSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
