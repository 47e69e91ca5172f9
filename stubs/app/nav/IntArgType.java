/* Facade: a made-up name of navigation's NavType.IntType (see NavArgType.INT). */
package app.nav;

import androidx.navigation.NavType;

public final class IntArgType extends NavArgType {
    IntArgType(NavType<?> type) {
        super(type);
    }
}
