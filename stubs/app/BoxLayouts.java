/*
 * Facade: a made-up name of navigation's NavDestination.hierarchy taken as an Iterable
 * (SequencesKt.asIterable): the destination, then each parent graph up to the root.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import app.nav.Destination;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** destination.hierarchy.asIterable(). */
    public static Iterable<Object> asIterable(Object destination) {
        List<Object> hierarchy = new ArrayList<>();
        for (Destination node = (Destination) destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
