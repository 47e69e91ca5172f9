/*
 * The label of a letter button under the typed-answer field (a chip's label, without a receiver):
 * the letter itself. Kind 2 is the only one that the screens build.
 */
package app.ui.actions;

import app.motion.s6;

public final class CharacterLabel implements w5.e_2 {
    public final int kind;
    public final String letter;

    public CharacterLabel(int kind, String letter) {
        this.kind = kind;
        this.letter = letter;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        w0.r composer = (w0.r) $composer;
        int changed = (Integer) $changed;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            s6.b(this.letter, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
