/* Facade: a made-up name of Compose's Alignment.Vertical (an i1.g_2). */
package app.modifiers;

public class VerticalAlignment extends i1.g_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
