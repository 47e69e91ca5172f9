/* Facade: a made-up name of navigation's NavType: STRING is NavType.StringType, INT NavType.IntType. */
package app.nav;

import androidx.navigation.NavType;

public class NavArgType implements facade.Real {
    public static final NavArgType STRING = new NavArgType(NavType.StringType);
    public static final NavArgType INT = new IntArgType(NavType.IntType);

    public final NavType<?> type;

    NavArgType(NavType<?> type) {
        this.type = type;
    }

    @Override
    public Object real() {
        return type;
    }
}
