/*
 * Builds vocabulary and conjugation quiz questions from word and verb data. makeQuestions picks
 * words from a pool and passes each to makeQuestion with a rotating exercise type. makeQuestion
 * gathers up to three distractor words that do not overlap, then builds a multiple-choice, tense,
 * spoken-form, typing or word-order question; when a word lacks suitable examples it recurses into
 * a simpler type. shuffleOptions, localize, pickRandom and overlapsWith are shared helpers, and
 * gradeAnswer scores a typed reply. makeConjugationQuestions separately draws random verb, person
 * and tense triples and uses other forms of the same verb as wrong options.
 */
package app.finnish;

import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Txt;
import com.nordarix.app.data.content.VerbConj;
import com.nordarix.app.data.content.Word;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class QuestionBuilder {
    /**
     * Fixed tense list used twice by makeConjugationQuestions: it draws the asked tense from it,
     * and it conjugates every entry for the same person to get wrong options, so a tense added
     * here appears in both roles.
     */
    public static final List TENSES = CollectionsKt.listOf(Tense.PRESENT, Tense.PAST, Tense.PERFECT, Tense.NEG_PRESENT, Tense.NEG_PAST, Tense.CONDITIONAL);

    /**
     * Returns at most count questions and drops words whose question comes back null, so the list
     * can be shorter. types must be non-empty, because Kotlin's Random.nextInt rejects a bound of
     * zero.
     */
    public static List makeQuestions(List pool, List all, int count, List types, String lang, String locale) {
        Random random = Random.Default;
        // Four words are needed overall so one correct answer can have three distractors; an empty
        // pool or a smaller list yields an empty result.
        if (!pool.isEmpty() && all.size() >= 4) {
            List picks;
            // With enough words each one is used once; otherwise words are drawn with replacement,
            // so with a pool of 2 and a count of 5 some word repeats.
            if (pool.size() >= count) {
                picks = CollectionsKt.take(CollectionsKt.shuffled(pool), count);
            } else {
                picks = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    int size = pool.size();
                    picks.add((Word) pool.get(random.nextInt(size)));
                }
            }
            Iterable iterable = picks;
            Collection destination = new ArrayList();
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                Word picked = (Word) item;
                // With three types and a random start of 2, questions 0, 1, 2 and 3 get types 2,
                // 0, 1 and 2, so consecutive questions differ whenever more than one type is
                // given.
                int typeCount = types.size();
                // Start at a random type and rotate through the types with the index
                QuizQuestion question = makeQuestion(picked, all, (ExerciseType) types.get((random.nextInt(typeCount) + index) % types.size()), lang, locale);
                if (question != null) {
                    destination.add(question);
                }
                index = nextIndex;
            }
            return (List) destination;
        }
        return CollectionsKt.emptyList();
    }

    /** Returns 2 for an exact match, 1 for a match that only differs in ä/ö/å, 0 otherwise. */
    public static int gradeAnswer(String input, String expected) {
        // Both sides pass through FinnishText.normalize first, so only differences that survive
        // that normalization lower the score.
        String normalizedExpected = FinnishText.normalize(expected);
        String normalizedInput = FinnishText.normalize(input);
        if (Intrinsics.areEqual(normalizedInput, normalizedExpected)) {
            return 2;
        }
        if (stripUmlauts(normalizedInput).equals(stripUmlauts(normalizedExpected))) {
            return 1;
        }
        return 0;
    }

    /**
     * Replaces only lowercase ä, ö and å; uppercase forms pass through unchanged.
     */
    public static final String stripUmlauts(String s) {
        return s.replace('ä', 'a').replace('ö', 'o').replace('å', 'a');
    }

    /**
     * Returns null when fewer than three distractors are found for a type that needs them. Types
     * whose word has no usable example recurse into a multiple-choice type, which can itself
     * return null.
     */
    public static QuizQuestion makeQuestion(Word word, List all, ExerciseType type, String lang, String locale) {
        List sameTopic = new ArrayList();
        for (Object element : all) {
            if (Intrinsics.areEqual(((Word) element).getTopic(), word.getTopic())) {
                sameTopic.add(element);
            }
        }
        // Same-topic words come first so distractors are thematically close
        List allPool = CollectionsKt.plus((Collection) CollectionsKt.shuffled(sameTopic), (Iterable) CollectionsKt.shuffled(all));
        // A word can appear twice in allPool, once from each shuffle, but its second copy is
        // rejected, because overlapsWith on identical words is true through the equal Finnish
        // form.
        List picked = new ArrayList();
        candidates:
        for (Object item : allPool) {
            Word cand = (Word) item;
            if (picked.size() == 3) {
                break;
            }
            // A candidate is skipped if it is the target, overlaps the target, or overlaps any
            // distractor already kept; for example, the glosses 'to run' and 'to go' clash through
            // the shared token 'to'.
            if (!Intrinsics.areEqual(cand.getId(), word.getId()) && !overlapsWith(cand, word)) {
                for (Object chosen : picked) {
                    if (overlapsWith((Word) chosen, cand)) {
                        continue candidates;
                    }
                }
                picked.add(cand);
            }
        }
        // Typing and word-order questions use no option list, so they go ahead even when too few
        // distractors were found.
        if (picked.size() >= 3 || type == ExerciseType.TYPE || type == ExerciseType.WORD_ORDER) {
            String mark = word.getFi() + " = " + LangKt.meaning(word, lang);
            switch (type.ordinal()) {
                // Shows the Finnish word and offers meanings as options.
                case 0: {
                    String correct = LangKt.meaning(word, lang);
                    List meanings = new ArrayList(CollectionsKt.collectionSizeOrDefault(picked, 10));
                    for (Object item : picked) {
                        meanings.add(LangKt.meaning((Word) item, lang));
                    }
                    Pair<List<String>, Integer> shuffled = shuffleOptions(correct, meanings);
                    return new QuizQuestion(type, localize(locale, "या फिनिश शब्दाचा अर्थ निवडा", "Choose the meaning of this Finnish word"), word.getFi(), word.getFi(), (List) shuffled.getFirst(), ((Number) shuffled.getSecond()).intValue(), null, word, null, null, mark, 832);
                }
                // Reverse direction: the meaning is shown, and the Finnish forms of the target and
                // the distractors are the options.
                case 1: {
                    String correct = word.getFi();
                    List finnishWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(picked, 10));
                    for (Object item : picked) {
                        finnishWords.add(((Word) item).getFi());
                    }
                    Pair<List<String>, Integer> shuffled = shuffleOptions(correct, finnishWords);
                    return new QuizQuestion(type, localize(locale, "योग्य फिनिश शब्द निवडा", "Choose the Finnish word"), LangKt.meaning(word, lang), null, (List) shuffled.getFirst(), ((Number) shuffled.getSecond()).intValue(), null, word, null, null, mark, 840);
                }
                // Same options as the meaning question, but the displayed text is empty and only
                // the Finnish form is passed on.
                case 2: {
                    String correct = LangKt.meaning(word, lang);
                    List meanings = new ArrayList(CollectionsKt.collectionSizeOrDefault(picked, 10));
                    for (Object item : picked) {
                        meanings.add(LangKt.meaning((Word) item, lang));
                    }
                    Pair<List<String>, Integer> shuffled = shuffleOptions(correct, meanings);
                    return new QuizQuestion(type, localize(locale, "ऐका 🔊 आणि अर्थ निवडा", "Listen 🔊 and choose the meaning"), "", word.getFi(), (List) shuffled.getFirst(), ((Number) shuffled.getSecond()).intValue(), null, word, null, null, mark, 832);
                }
                // Asks for the tense of a random example sentence; a word with no examples falls
                // back to the Finnish-to-meaning question.
                case 3: {
                    Example ex = (Example) pickRandom(word.getExamples());
                    if (ex == null) {
                        return makeQuestion(word, all, ExerciseType.FI_TO_NATIVE, lang, locale);
                    }
                    List tenseKeys = CollectionsKt.listOf("present", "past", "future");
                    String prompt = localize(locale, "हे वाक्य कोणत्या काळात आहे?", "Which tense is this sentence?");
                    String fi = ex.getFi();
                    String answer = ex.getFi();
                    List tenseLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenseKeys, 10));
                    for (Object item : tenseKeys) {
                        String label = (String) item;
                        // Each key is replaced by its label from TenseTables.tenses for the
                        // locale; the raw key stays when there is no entry or no translation.
                        Txt txt = (Txt) ((Map) TenseTables.tenses).get(label);
                        if (txt != null) {
                            String localized = txt.get(locale);
                            if (localized != null) {
                                label = localized;
                            }
                        }
                        tenseLabels.add(label);
                    }
                    // An example tense outside the three keys maps to index 0, the present option.
                    int indexOf = tenseKeys.indexOf(ex.getTense());
                    int i = indexOf;
                    if (indexOf < 0) {
                        i = 0;
                    }
                    return new QuizQuestion(type, prompt, fi, answer, tenseLabels, i, null, word, localize(lang, "फिनिशमध्ये वेगळा भविष्यकाळ नाही: वर्तमानकाळ + huomenna / ensi viikolla इ. वापरतात.", "Finnish has no separate future tense: it uses the present + a time word (huomenna, ensi viikolla…)."), null, LangKt.meaning(ex, lang), 576);
                }
                // Shows a spoken example and asks for its written form; only examples whose spoken
                // text is non-blank and differs from the written text qualify.
                case 4: {
                    List spokenExamples = new ArrayList();
                    for (Object item : word.getExamples()) {
                        Example example = (Example) item;
                        if (!StringsKt.isBlank(example.getSpoken()) && !Intrinsics.areEqual(example.getSpoken(), example.getFi())) {
                            spokenExamples.add(item);
                        }
                    }
                    Example spokenEx = (Example) pickRandom(spokenExamples);
                    if (spokenEx == null) {
                        return makeQuestion(word, all, ExerciseType.NATIVE_TO_FI, lang, locale);
                    }
                    List otherWords = new ArrayList();
                    for (Object item : all) {
                        if (!Intrinsics.areEqual(((Word) item).getId(), word.getId())) {
                            otherWords.add(item);
                        }
                    }
                    List otherExamples = new ArrayList();
                    // Other words are shuffled before their examples are collected, so the first
                    // three distinct sentences come from random words.
                    for (Object item : CollectionsKt.shuffled(otherWords)) {
                        otherExamples.addAll(((Word) item).getExamples());
                    }
                    List otherSentences = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherExamples, 10));
                    for (Object item : otherExamples) {
                        otherSentences.add(((Example) item).getFi());
                    }
                    List candidates = new ArrayList();
                    for (Object item : otherSentences) {
                        // Sentences equal to the correct answer are removed so that
                        // shuffleOptions' indexOf finds the real answer.
                        if (!Intrinsics.areEqual((String) item, spokenEx.getFi())) {
                            candidates.add(item);
                        }
                    }
                    List distractors = CollectionsKt.take(CollectionsKt.distinct(candidates), 3);
                    // Fewer than three distinct other sentences in the whole list means no full
                    // option set, so the reverse multiple-choice question is used instead.
                    if (distractors.size() < 3) {
                        return makeQuestion(word, all, ExerciseType.NATIVE_TO_FI, lang, locale);
                    }
                    Pair<List<String>, Integer> shuffled = shuffleOptions(spokenEx.getFi(), distractors);
                    return new QuizQuestion(type, localize(locale, "", "Spoken Finnish (puhekieli) — which is the written (kirjakieli) form?"), spokenEx.getSpoken(), spokenEx.getSpoken(), (List) shuffled.getFirst(), ((Number) shuffled.getSecond()).intValue(), null, word, null, null, LangKt.meaning(spokenEx, lang), 832);
                }
                case 5:
                    // No option list is passed; the Finnish word fills the slot that the
                    // word-order question fills with the cleaned sentence.
                    return new QuizQuestion(type, localize(locale, "फिनिश शब्द टाइप करा", "Type the Finnish word"), LangKt.meaning(word, lang), null, null, 0, word.getFi(), word, null, null, mark, 824);
                case 6:
                case 8:
                    // These two type positions are served by the Finnish-to-meaning question.
                    return makeQuestion(word, all, ExerciseType.FI_TO_NATIVE, lang, locale);
                case 7: {
                    List shortExamples = new ArrayList();
                    for (Object item : word.getExamples()) {
                        // Tokens come from splitting on single spaces, so double spaces add empty
                        // tokens to the count; only sentences with 3 to 9 tokens qualify.
                        int tokenCount = StringsKt.split(((Example) item).getFi(), new char[]{' '}, false, 0).size();
                        if (3 <= tokenCount && tokenCount < 10) {
                            shortExamples.add(item);
                        }
                    }
                    Example orderEx = (Example) pickRandom(shortExamples);
                    QuizQuestion result = null;
                    if (orderEx != null) {
                        // Trimming and dropping trailing '.', '!' and '?' gives the target text;
                        // for example 'Minä syön omenan.' becomes 'Minä syön omenan', which makes
                        // three tiles.
                        String cleaned = StringsKt.trimEnd(StringsKt.trim(orderEx.getFi()).toString(), '.', '!', '?');
                        List toks = new ArrayList();
                        for (Object part : StringsKt.split(cleaned, new char[]{' '}, false, 0)) {
                            if (!StringsKt.isBlank((String) part)) {
                                toks.add(part);
                            }
                        }
                        // Reshuffle a few times so the tiles rarely start in the solved order
                        List order = CollectionsKt.shuffled(toks);
                        // A reshuffle happens only while the order equals the solution. A
                        // three-tile sentence starts solved with a chance of 1/6 per shuffle, so
                        // over six shuffles that chance is about 1 in 46,656.
                        for (int attempt = 0; attempt < 5; attempt++) {
                            if (Intrinsics.areEqual(order, toks)) {
                                order = CollectionsKt.shuffled(toks);
                            }
                        }
                        String prompt = localize(locale, "शब्द योग्य क्रमाने लावून वाक्य बनवा", "Put the words in the right order");
                        String localizedTense = orderEx.getTense();
                        // The label comes from TenseTables.tenseLabels, a different table from the
                        // one the tense question uses; the raw tense text is kept when there is no
                        // entry.
                        Txt tenseTxt = (Txt) ((Map) TenseTables.tenseLabels).get(localizedTense);
                        if (tenseTxt != null) {
                            String label = tenseTxt.get(locale);
                            if (label != null) {
                                localizedTense = label;
                            }
                        }
                        String tenseHint = prompt + " (" + localizedTense + ")";
                        String meaning = LangKt.meaning(orderEx, lang);
                        String fi2 = orderEx.getFi();
                        // The spoken form is appended only when it is non-blank and differs from
                        // the written sentence.
                        String revealed = orderEx.getFi() + (!StringsKt.isBlank(orderEx.getSpoken())
                                && !Intrinsics.areEqual(orderEx.getSpoken(), orderEx.getFi())
                                ? "" + orderEx.getSpoken() : "");
                        String note = localize(lang, "फिनिश वाक्यक्रम: कर्ता + क्रियापद + कर्म + स्थान/वेळ (मराठीत क्रियापद शेवटी येते).", "Finnish word order: subject + verb + object + place/time (like English).");
                        result = new QuizQuestion(ExerciseType.WORD_ORDER, tenseHint, meaning, fi2, null, 0, cleaned, word, note, order, revealed, 48);
                    }
                    // With no sentence of suitable length, the reverse multiple-choice question is
                    // used instead.
                    return result == null ? makeQuestion(word, all, ExerciseType.NATIVE_TO_FI, lang, locale) : result;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return null;
    }

    public static Pair<List<String>, Integer> shuffleOptions(String correct, List distractors) {
        // The correct answer is appended and the whole list is shuffled. indexOf returns the first
        // match, so the spoken-form and conjugation paths remove strings equal to the answer
        // before calling this.
        List<String> options = CollectionsKt.shuffled(CollectionsKt.plus((Collection) distractors, correct));
        Integer answerIndex = options.indexOf(correct);
        return new Pair<>(options, answerIndex);
    }

    public static String localize(String lang, String mr, String en) {
        // mr and en are wrapped in a Txt, and Txt.get chooses the text for lang.
        return new Txt(mr, en).get(lang);
    }

    /**
     * Lowercases, splits on spaces, trims, and drops tokens of one character or fewer; for example
     * 'A big dog' gives {big, dog}.
     */
    public static Set wordSet(String s) {
        String lower = s.toLowerCase(Locale.ROOT);
        List<String> parts = StringsKt.split(lower, new char[]{' '}, false, 0);
        List trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            trimmed.add(StringsKt.trim(part).toString());
        }
        List kept = new ArrayList();
        for (Object token : trimmed) {
            if (((String) token).length() > 1) {
                kept.add(token);
            }
        }
        return CollectionsKt.toSet(kept);
    }

    public static Object pickRandom(List list) {
        // Returning null on an empty list lets callers choose a fallback question type.
        if (list.isEmpty()) {
            return null;
        }
        int size = list.size();
        return list.get(Random.Default.nextInt(size));
    }

    public static boolean overlapsWith(Word word, Word other) {
        // True when the Finnish forms match ignoring case, or when the mr or en glosses share any
        // token from wordSet.
        return StringsKt.equals(word.getFi(), other.getFi(), true) || !CollectionsKt.intersect(wordSet(word.getMr()), wordSet(other.getMr())).isEmpty() || !CollectionsKt.intersect(wordSet(word.getEn()), wordSet(other.getEn())).isEmpty();
    }

    /**
     * Zero decimals returns the bare integer; otherwise decimals is zero-padded to two digits
     * after a comma, so (3, 5) gives '3,05'.
     */
    public static final String formatNumber(int n, int decimals) {
        if (decimals == 0) {
            return n + "";
        }
        return n + "," + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(decimals)}, 1)) + "";
    }

    /**
     * An empty verbs list gives an empty result; otherwise exactly count questions are made, each
     * with a random verb, a person index p from 0 to 5 and a tense.
     */
    public static List makeConjugationQuestions(int count, String lang, String locale, List verbs) {
        Random random = Random.Default;
        if (verbs.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        List questions = new ArrayList(count);
        for (int q = 0; q < count; q++) {
            int size = verbs.size();
            VerbConj v = (VerbConj) verbs.get(random.nextInt(size));
            int p = random.nextInt(6);
            List tenseOpts = new ArrayList();
            for (Object element : TENSES) {
                // Conditional is only asked when all six persons are available
                if ((Tense) element == Tense.CONDITIONAL && v.getConditional().size() != 6) {
                    continue;
                }
                tenseOpts.add(element);
            }
            int size2 = tenseOpts.size();
            Tense tense = (Tense) tenseOpts.get(random.nextInt(size2));
            String correct = Conjugator.conjugate(v, tense, p);
            // Wrong options come from the same tense in all six persons plus the same person in
            // every TENSES entry.
            IntProgression personRange = new IntRange(0, 5);
            List sameTenseForms = new ArrayList(CollectionsKt.collectionSizeOrDefault(personRange, 10));
            IntIterator it = (IntIterator) personRange.iterator();
            while (it.hasNext()) {
                sameTenseForms.add(Conjugator.conjugate(v, tense, it.nextInt()));
            }
            Iterable tensePeers = TENSES;
            List samePersonForms = new ArrayList(CollectionsKt.collectionSizeOrDefault(tensePeers, 10));
            for (Object peer : tensePeers) {
                samePersonForms.add(Conjugator.conjugate(v, (Tense) peer, p));
            }
            List candidates = CollectionsKt.plus((Collection) sameTenseForms, (Iterable) samePersonForms);
            List wrongForms = new ArrayList();
            for (Object element : candidates) {
                String f = (String) element;
                // Blank forms and the correct form are dropped. After distinct and shuffle, up to
                // three are taken, so a verb with few distinct forms yields fewer than four
                // options.
                if (!StringsKt.isBlank(f) && !f.equals(correct)) {
                    wrongForms.add(element);
                }
            }
            Pair<List<String>, Integer> shuffled = shuffleOptions(correct, CollectionsKt.take(CollectionsKt.shuffled(CollectionsKt.distinct(wrongForms)), 3));
            List options = (List) shuffled.component1();
            int answerIndex = ((Number) shuffled.component2()).intValue();
            ExerciseType questionType = ExerciseType.CONJUGATE;
            String prompt = localize(locale, "योग्य रूप निवडा", "Choose the correct form") + "" + tense.localizedNames.get(locale);
            // The question shows the pronoun plus the infinitive; the explanation repeats the
            // pronoun with the correct form, the pronoun gloss and the verb's meaning.
            String questionPrompt = Conjugator.pronouns.get(p) + " + " + v.getInf();
            String explanation = Conjugator.pronouns.get(p) + " " + correct + "  (" + ((Txt) Conjugator.pronounGlosses.get(p)).get(lang) + "" + LangKt.meaning(v, lang) + ")";
            String note = LangKt.note(v, lang);
            questions.add(new QuizQuestion(questionType, prompt, questionPrompt, null, options, answerIndex, null, null, note, null, explanation, 584));
        }
        return questions;
    }
}
