/* Facade: another compiled name of Compose's SaveableStateHolderImpl (see f1.f). */
package app.saveable;

import java.util.List;
import java.util.Map;

public final class f extends f1.f {
    public f(Map<Object, Map<String, List<Object>>> savedStates) {
        super(savedStates);
    }
}
