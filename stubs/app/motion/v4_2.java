/* Facade: a made-up name of t0.v4_2 (material3's Shapes); the instances that t0.v4_2.of makes. */
package app.motion;

import androidx.compose.material3.Shapes;

public final class v4_2 extends t0.v4_2 {
    public v4_2(Shapes shapes) {
        super(shapes);
    }
}
