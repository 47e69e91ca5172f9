/*
 * Facade: the compiled name of Compose's Modifier. It wraps a real Modifier (and is one, by
 * delegation, so real code may take it as it is); c(other) is then(other). Facades that hand a
 * modifier to the real library unwrap it with Real.of or of(...).modifier.
 */
package i1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 implements Modifier, facade.Real, ui.Modifier, app.modifiers.Modifier {
    public final Modifier modifier;

    public p_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The facade for a modifier that is a facade, a real Modifier or null (the empty Modifier). */
    public static p_2 of(Object modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return modifier == null ? m_2.a : new p_2((Modifier) modifier);
    }

    /** The real Modifier behind a facade, a real Modifier or null (the empty Modifier). */
    public static Modifier real(Object modifier) {
        Object value = facade.Real.of(modifier);
        return value == null ? Modifier.Companion : (Modifier) value;
    }

    /** then(other). */
    public p_2 c(Object other) {
        return of(modifier.then(real(other)));
    }

    @Override
    public p_2 then(Modifier other) {
        return of(modifier.then(real(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Object real() {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && modifier.equals(((p_2) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
