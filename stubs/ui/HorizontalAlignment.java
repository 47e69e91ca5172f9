/* Facade: a made-up name of Compose's Alignment.Horizontal (an i1.f). */
package ui;

public class HorizontalAlignment extends i1.f {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(alignment);
    }
}
