/*
 * Applies a State value to a graphics layer or draw scope on each call: kind 0 sets alpha, kind 1
 * fills with a colour, and kinds 2 and above set horizontal scale. The state is read inside the
 * callback, so each layer or draw pass sees its current value.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class StateBinding implements w5.c_2 {
    public final int kind;
    public final State state;

    @Override
    public final Object d(Object obj) {
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.setAlpha(((Number) this.state.getValue()).floatValue());
                // The offset is 12 times the density, so 12 dp in pixels: density 2.5 gives 30.
                graphicsLayer.setTranslationY(graphicsLayer.getDensity() * 12);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                long packedValue = p1.ColorValues.color(this.state.getValue());
                // An Unspecified colour draws nothing and leaves the area as it was.
                if (packedValue != p1.q_2.g) {
                    r1.e_2.i0(new r1.e_2(drawScope), packedValue, 0L, 0L, 6);
                }
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayerScope) obj).setScaleX(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerScope) obj).setScaleX(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    public StateBinding(State state, int i) {
        this.kind = i;
        this.state = state;
    }
}
