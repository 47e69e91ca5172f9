/*
 * Two lookup tables keyed by "present", "past" and "future", each pairing a key with a Txt of a
 * Devanagari and an English text; tenses holds full tense names with their Finnish terms,
 * tenseLabels holds short labels.
 */
package app.finnish;

import com.nordarix.app.data.content.Txt;

import i5.j_2;

import j5.x_2;

public abstract class TenseTables {
    public static final Object tenses = x_2.R(new j_2[]{new j_2("present", new Txt("वर्तमानकाळ (preesens)", "Present (preesens)")), new j_2("past", new Txt("भूतकाळ (imperfekti)", "Past (imperfekti)")), new j_2("future", new Txt("भविष्यकाळ (preesens + वेळ)", "Future (present + time word)"))});

    public static final Object tenseLabels = x_2.R(new j_2[]{new j_2("present", new Txt("वर्तमान", "present")), new j_2("past", new Txt("भूतकाळ", "past")), new j_2("future", new Txt("भविष्य", "future"))});
}
