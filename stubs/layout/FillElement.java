/*
 * Facade: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), whose real class is
 * not public; the sources' imports of it point here. A modifier facade.
 */
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends i1.p_2 {
    public FillElement(Modifier modifier) {
        super(modifier);
    }
}
