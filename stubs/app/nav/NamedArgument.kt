/* Facade: a made-up name of navigation's NamedNavArgument (navArgument(name) { ... }). */
package app.nav

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import facade.Real

class NamedArgument(@JvmField val name: String, @JvmField val argument: NavArgument) : Real {
    override fun real(): NamedNavArgument = navArgument(name) {
        type = argument.type.type as NavType<Any?>
        nullable = argument.nullable
        // The default is always null here, while navigation's arguments can carry any default
        // value.
        if (argument.hasDefault) defaultValue = null
    }
}
