/* Facade: the compiled name of navigation's NavHostController (see app.prefetch.a0_2, its other name). */
package g4;

import androidx.navigation.NavHostController;

public final class a0_2 extends app.prefetch.a0_2 {
    public a0_2(NavHostController controller) {
        super(controller);
    }
}
