/*
 * The root content that ComposeLambda's root branch runs inside the app's composition locals:
 * the profile screen or the chosen learner's tabs (com.nordarix.app.ui.AppRoot).
 */
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.nordarix.app.ui.AppRoot

object TextNormalizer {
    private val root: @Composable () -> Unit = { AppRoot() }

    @JvmField
    val content = e1.f(composableLambdaInstance(-1_305_116_404, false, root))
}
