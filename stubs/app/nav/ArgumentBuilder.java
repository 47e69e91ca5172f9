/* Facade: a made-up name of navigation's NavArgumentBuilder, whose settings the sources set as fields. */
package app.nav;

public final class ArgumentBuilder {
    public NavArgType type;
    public boolean nullable;
    public boolean hasDefault;
}
