/* Facade: a made-up name of kotlin.Unit, read under its compiled field name a and as INSTANCE. */
package i5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
