/* Facade: a made-up name of Compose's Modifier.Companion (an i1.m_2); INSTANCE is the empty modifier. */
package ui;

public final class ModifierCompanion extends i1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
