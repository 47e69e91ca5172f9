/* Facade: the compiled name of Compose's Modifier.Companion, the empty modifier; a is the instance. */
package i1;

import androidx.compose.ui.Modifier;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(Modifier.Companion);
    }
}
