/*
 * Describes one mispronunciation pattern: the expected spelling in from, the sound heard instead
 * in to, and a bilingual tip. Instances are compared and hashed by all three fields.
 */
package app.finnish;

import androidx.room.a1_2;

import com.nordarix.app.data.content.Txt;

public final class Rule {
    public final String from;
    public final String to;
    public final Txt tip;

    public Rule(String from, String to, Txt tip) {
        this.from = from;
        this.to = to;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        return x5.l_2.b(this.from, rule.from) && x5.l_2.b(this.to, rule.to) && x5.l_2.b(this.tip, rule.tip);
    }

    @Override
    public final int hashCode() {
        // Calls from.hashCode and tip.hashCode directly, so from and tip must not be null here,
        // even though equals compares them through x5.l_2.b.
        return this.tip.hashCode() + a1_2.d(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        return "Rule(from=" + this.from + ", to=" + this.to + ", tip=" + this.tip + ")";
    }
}
