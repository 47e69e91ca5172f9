/* Facade: a made-up name of t0.z6_2 (material3's Typography); the instances that t0.z6_2.of makes. */
package app.motion;

import androidx.compose.material3.Typography;

public final class z6_2 extends t0.z6_2 {
    public z6_2(Typography typography) {
        super(typography);
    }
}
