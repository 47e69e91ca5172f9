/*
 * Builds one Finnish verb form for a person and a tense from the stored forms of a VerbConj,
 * combining them with shared six-entry lists for the forms of olla and for the negative forms
 * placed in front. The person index i follows the order of pronouns, with 0–2 singular and 3–5
 * plural, and pronounGlosses gives the bilingual gloss at the same index.
 */
package app.finnish;

import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.content.VerbConj;

import java.util.List;

public abstract class Conjugator {

    public static final List pronouns = h7.d_2.O("minä", "sinä", "hän", "me", "te", "he");
    public static final List pronounGlosses = h7.d_2.O(
            new Txt("मी", "I"),
            new Txt("तू", "you"),
            new Txt("तो / ती", "he / she"),
            new Txt("आम्ही", "we"),
            new Txt("तुम्ही", "you (pl.)"),
            new Txt("ते / त्या", "they")
    );
    /**
     * These forms go in front of the negative stem in case 5 and in front of the participle in
     * case 6, picked by the same person index.
     */
    public static final List presentEndings = h7.d_2.O("en", "et", "ei", "emme", "ette", "eivät");
    public static final List presentOlla    = h7.d_2.O("olen", "olet", "on", "olemme", "olette", "ovat");
    public static final List pastOlla       = h7.d_2.O("olin", "olit", "oli", "olimme", "olitte", "olivat");

    public static String conjugate(VerbConj v, Tense t, int i) {
        x5.l_2.f(v, "v");
        x5.l_2.f(t, "t");
        List<String> participles = v.getParticiple();
        // Singular persons (i < 3) take participle 0 and plural persons take participle 1; when
        // the list is too short for that index, the fallback is j5.l_2.o0 of the participle list,
        // or "" if that gives null, so i = 4 with a one-entry list uses the fallback.
        String p = participles.size() > (i < 3 ? 0 : 1) ? participles.get(i < 3 ? 0 : 1) : ((String) j5.l_2.o0(v.getParticiple()) != null ? (String) j5.l_2.o0(v.getParticiple()) : "");

        // Branches on the enum's declaration position, so reordering the Tense constants changes
        // which form each one gets; only case 7 checks i against its list, and the other cases
        // expect i from 0 to 5.
        switch (t.ordinal()) {
            case 0: return (String) v.getPresent().get(i);
            // The future form is the present form with huomenna in front of it.
            case 1: return "huomenna " + v.getPresent().get(i);
            case 2: return (String) v.getPast().get(i);
            case 3: return presentOlla.get(i) + " " + p;
            case 4: return pastOlla.get(i) + " " + p;
            case 5: return presentEndings.get(i) + " " + v.getPresent_neg();
            case 6: return presentEndings.get(i) + " " + p;
            case 7: {
                List cond = v.getConditional();
                return (String) (i >= 0 && i < cond.size() ? cond.get(i) : "");
            }
            default: throw new i5.f();
        }
    }
}
