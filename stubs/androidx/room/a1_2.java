/*
 * Facade: a compiled name of the small helpers that Kotlin data classes' hashCode and toString
 * were outlined into.
 */
package androidx.room;

import java.util.List;

public final class a1_2 {
    private a1_2() {
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + text.hashCode()) * factor. */
    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int g(List<?> list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** Appends the texts in order and returns the whole string. */
    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Appends the four texts in order. */
    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /**
     * The composite key hash write of the inlined Layout code (Updater.set for an Int):
     * updateRememberedValue(hash), then apply(value, setter) on the node.
     */
    @SuppressWarnings("unchecked")
    public static void t(int hash, w0.r composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
        composer.delegate.apply(Integer.valueOf(value),
                (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) facade.Real.of(setter));
        composer.sync();
    }
}
