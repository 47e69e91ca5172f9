/*
 * Chooses the Marathi or English text of content records for display. Most accessors pass a
 * record's two language fields to pick. Only the exact code "en" selects English first. Every
 * other code, such as "mr", selects Marathi first, and a blank first choice falls back to the
 * other language. List-valued content (tables, options) bypasses pick and uses its own fallback
 * rule, and the hint accessor chooses among Finnish and English fields instead.
 */
package com.nordarix.app.data.content;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Bilingual content selection between Marathi and English.
 */
public final class LangKt {

    /** A word's display meaning in [lang]. Falls back to the other field rather than blanking. */
    public static final String meaning(Word word, String lang) {
        return pick(lang, word.getMr(), word.getEn());
    }

    public static final String heading(LessonSection section, String lang) {
        return pick(lang, section.getHeading_mr(), section.getHeading_en());
    }

    public static final String body(LessonSection section, String lang) {
        return pick(lang, section.getBody_mr(), section.getBody_en());
    }

    public static final List<List<String>> tableFor(LessonSection section, String lang) {
        // The English table wins only when lang is exactly "en" and the table has at least one
        // row; its row contents are not checked. Any other case returns the unsuffixed table.
        return (lang.equals("en") && !section.getTable_en().isEmpty()) ? section.getTable_en() : section.getTable();
    }

    /** Question stem in [lang]. */
    public static final String question(McQuestion question, String lang) {
        return pick(lang, question.getQ_mr(), question.getQ_en());
    }

    /** English options are used only when they match the Marathi options in count; otherwise the
     *  Marathi options are returned. */
    public static final List<String> opts(McQuestion question, String lang) {
        // Comparing sizes guarantees the returned list has as many entries as the base options, so
        // a position chosen in one language means the same slot in the other; for example, three
        // English options against four base options yields the base four.
        return (lang.equals("en") && question.getOptions_en().size() == question.getOptions().size())
                ? question.getOptions_en() : question.getOptions();
    }

    public static final String explain(McQuestion question, String lang) {
        return pick(lang, question.getExplain_mr(), question.getExplain_en());
    }

    /** The English hint for an English learner when it is set; otherwise the Finnish hint, or the
     *  Finnish question when that hint is blank. */
    public static final String hint(McQuestion question, String lang) {
        // isBlank treats an empty or whitespace-only English hint as unset.
        if (lang.equals("en") && !StringsKt.isBlank(question.getFi_en())) {
            return question.getFi_en();
        }
        String fi = question.getFi();
        // When fi and q_fi are both blank, q_fi is returned as it is, so the result can itself be
        // blank.
        String resolved = !StringsKt.isBlank(fi) ? fi : question.getQ_fi();
        return resolved;
    }

    public static final String task(YkiPrompt prompt, String lang) {
        return pick(lang, prompt.getTask_mr(), prompt.getTask_en());
    }

    public static final String sample(YkiPrompt prompt, String lang) {
        return pick(lang, prompt.getSample_mr(), prompt.getSample_en());
    }

    public static final String tip(YkiTip tip, String lang) {
        return pick(lang, tip.getTip_mr(), tip.getTip_en());
    }

    public static final String exampleMeaning(VerbConj conj, String lang) {
        return pick(lang, conj.getExample_mr(), conj.getExample_en());
    }

    public static final String focus(MestariMap map, String lang) {
        return pick(lang, map.getFocus_mr(), map.getFocus_en());
    }

    public static final String note(Word word, String lang) {
        return pick(lang, word.getNote_mr(), word.getNote_en());
    }

    public static final String title(Topic topic, String lang) {
        return pick(lang, topic.getMr(), topic.getEn());
    }

    /** Reading translation in [lang]; a blank text falls back to the script of the same language. */
    public static final String translation(YkiReading reading, String lang) {
        String textMr = reading.getText_mr();
        // Each language first falls back to its own script, and only then can pick cross
        // languages; for example, with lang "en", a blank text_en and a non-blank script_en,
        // script_en is returned even when text_mr is set.
        String mr = StringsKt.isBlank(textMr) ? reading.getScript_mr() : textMr;
        String textEn = reading.getText_en();
        return pick(lang, mr, StringsKt.isBlank(textEn) ? reading.getScript_en() : textEn);
    }

    public static final String body(InfoBlock block, String lang) {
        return pick(lang, block.getBody_mr(), block.getBody_en());
    }

    public static final String heading(InfoBlock block, String lang) {
        return pick(lang, block.getHeading_mr(), block.getHeading_en());
    }

    public static final String meaning(Example example, String lang) {
        return pick(lang, example.getMr(), example.getEn());
    }

    public static final String note(MestariMap map, String lang) {
        return pick(lang, map.getNote_mr(), map.getNote_en());
    }

    public static final String title(GrammarLesson lesson, String lang) {
        return pick(lang, lesson.getTitle_mr(), lesson.getTitle_en());
    }

    public static final String meaning(LessonExample example, String lang) {
        return pick(lang, example.getMr(), example.getEn());
    }

    public static final String note(VerbConj conj, String lang) {
        return pick(lang, conj.getNote_mr(), conj.getNote_en());
    }

    public static final String meaning(VerbConj conj, String lang) {
        return pick(lang, conj.getMr(), conj.getEn());
    }

    /** Picks the text for [lang], falling back to the other language when it is blank. */
    public static final String pick(String lang, String mr, String en) {
        // The language test is exact and case-sensitive, so "EN" takes the Marathi path. When both
        // texts are blank, the other field is returned: pick("mr", "", " ") yields " ".
        return lang.equals("en") ? (!StringsKt.isBlank(en) ? en : mr) : (!StringsKt.isBlank(mr) ? mr : en);
    }
}
