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
     * The second half of Updater.set for the node's composite key hash, once the caller has seen
     * that it changed: remembers the hash and applies setter to the current node.
     */
    @SuppressWarnings("unchecked")
    public static void t(int remembered, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) facade.Real.of(setter));
        if (composer instanceof w0.r) {
            ((w0.r) composer).sync();
        }
    }

    /** stringResource(id) inside its own replace group (key), as the Compose compiler emits it. */
    public static String p(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
                           boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, same, 0);
        composer.endReplaceGroup();
        if (composer instanceof w0.r) {
            ((w0.r) composer).sync();
        }
        return text;
    }

    /** The parameter checks of a navigation composable's content: receiver and entry not null. */
    public static void x(Integer changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix followed by the number, as a "$prefix$number" template builds it. */
    public static String j(int number, String prefix) {
        return prefix + number;
    }
}
