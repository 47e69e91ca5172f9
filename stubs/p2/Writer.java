/*
 * Facade: a made-up name of a delegated semantics property's setter: write(receiver, value) sets
 * the property's key on the node.
 */
package p2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class Writer {
    private final SemanticsPropertyKey<String> key;

    public Writer(SemanticsPropertyKey<String> key) {
        this.key = key;
    }

    public void write(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(key, value);
    }
}
