/*
 * The verb tenses that Conjugator builds. Conjugator.conjugate switches on the ordinal, so the
 * order of the constants is part of the contract. Each has its name in the UI languages and in
 * Finnish grammar.
 */
package app.finnish;

import com.nordarix.app.data.content.Txt;

public enum Tense {
    PRESENT(new Txt("वर्तमानकाळ", "Present"), "preesens"),
    FUTURE(new Txt("भविष्यकाळ", "Future"), "preesens + huomenna"),
    PAST(new Txt("भूतकाळ", "Past"), "imperfekti"),
    PERFECT(new Txt("पूर्ण वर्तमानकाळ", "Perfect"), "perfekti"),
    PLUPERFECT(new Txt("पूर्ण भूतकाळ", "Pluperfect"), "pluskvamperfekti"),
    NEG_PRESENT(new Txt("नकारार्थी वर्तमानकाळ", "Negative present"), "kielteinen preesens"),
    NEG_PAST(new Txt("नकारार्थी भूतकाळ", "Negative past"), "kielteinen imperfekti"),
    CONDITIONAL(new Txt("संकेतार्थ", "Conditional"), "konditionaali");

    public static final p5.a_2 entries = z1.c_2.u(values());

    public final Txt localizedNames;
    public final String finnishName;

    Tense(Txt localizedNames, String finnishName) {
        this.localizedNames = localizedNames;
        this.finnishName = finnishName;
    }
}
