/* Facade: the compiled name of Compose's SaveableStateHolder (see f1.f). */
package f1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface d_2 extends SaveableStateHolder {
}
