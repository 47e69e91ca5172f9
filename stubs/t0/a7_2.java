/* Facade: the compiled name of material3's TypographyKt: a is LocalTypography (read as t0.z6_2). */
package t0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public class a7_2 {
    public static final w0.o2_2 a = new w0.o2_2(TypographyKt.getLocalTypography(), typography -> z6_2.of((Typography) typography));

    protected a7_2() {
    }
}
