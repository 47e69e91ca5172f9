/* Facade: a made-up name of Compose's Modifier.Companion (an i1.m_2); instance is the empty modifier. */
package app.modifiers;

public final class ModifierCompanion extends i1.m_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
