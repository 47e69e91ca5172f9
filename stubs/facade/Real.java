/*
 * Facade support: a facade class that wraps a real library object implements Real, so that facade
 * methods handing values on to the real library can unwrap them.
 */
package facade;

public interface Real {
    Object real();

    /** The real library object behind a facade, or the object itself. */
    static Object of(Object value) {
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
