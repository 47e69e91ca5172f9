/*
 * Keeps every argument of LearnContent.verbConjugationCard and calls it again with those values
 * when invoked with a composer. The flags are passed with their low bit set, through w0.b_2.y.
 */
package app.ui.screens;

import com.nordarix.app.data.content.VerbConj;

import java.util.List;

/** Restart lambda that recomposes {@link LearnContent#verbConjugationCard}. */
public final class VerbConjugationContent implements w5.e_2 {
	
	public final boolean expanded;
	public final VerbConj conjugation;
	public final List forms;
	public final int index;
	public final String note;
	public final String heading;
	public final int flags;

	public VerbConjugationContent(VerbConj conjugation, String heading, List forms, String note, boolean expanded, int flags, int index) {
		super();
		this.conjugation = conjugation;
		this.heading = heading;
		this.forms = forms;
		this.note = note;
		this.expanded = expanded;
		this.flags = flags;
		this.index = index;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		w0.r composer = (w0.r)object;
		// The second invoke argument is not read. flags | 1 is formed before w0.b_2.y, so 6
		// becomes 7 and 7 stays 7.
		int updatedFlags = w0.b_2.y(this.flags | 1);
		ScreensKt.conjugationCard(this.conjugation, this.heading, this.forms, this.note, this.expanded, composer, updatedFlags, this.index);
		return i5.a0_2.a;
	}
}
