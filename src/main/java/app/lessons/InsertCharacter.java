/*
 * A letter button under the typed-answer field: appends its letter (ä, ö, å, missing from many
 * keyboards) to the typed text. Kind 4 is the only one that the screens build.
 */
package app.lessons;

public final class InsertCharacter implements w5.a_2 {
    public final int kind;
    public final String letter;
    public final w0.x0_2 text;

    public InsertCharacter(int kind, String letter, Object text) {
        this.kind = kind;
        this.letter = letter;
        this.text = (w0.x0_2) text;
    }

    @Override
    public final Object a() {
        this.text.setValue(this.text.getValue() + this.letter);
        return i5.a0_2.a;
    }
}
