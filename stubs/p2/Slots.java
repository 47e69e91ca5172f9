/*
 * Facade: a made-up name of Compose's SemanticsProperties keys: textList is ContentDescription and
 * textWriter sets PaneTitle (the delegated property at index 2 of Lambdas.properties).
 */
package p2;

import java.util.List;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Slots {
    public static final SemanticsPropertyKey<List<String>> textList = SemanticsProperties.INSTANCE.getContentDescription();
    public static final Writer textWriter = new Writer(SemanticsProperties.INSTANCE.getPaneTitle());

    private Slots() {
    }
}
