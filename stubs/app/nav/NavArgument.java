/* Facade: a made-up name of navigation's NavArgument: its type, whether it is nullable and whether it has a default (null). */
package app.nav;

public final class NavArgument {
    public final NavArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public NavArgument(NavArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
