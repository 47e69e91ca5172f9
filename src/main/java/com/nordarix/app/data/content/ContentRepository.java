/*
 * Reads the app's bundled learning content (topics, words, grammar lessons, verb conjugations and
 * YKI exam material) from JSON files under the assets content folder and serves it as in-memory
 * lists. Each public getter returns getValue() of a g_2 holder whose loader is one of the private
 * load methods. The loaders call each other's getters: words need topics and the file list, and
 * the id map needs words. Every file goes through read, which logs a failed load and returns null,
 * so a missing or malformed file only drops its own entries.
 */
package com.nordarix.app.data.content;

import android.content.Context;
import android.util.Log;

import f6.r;

import i5.a0_2;
import i5.g_2;
import i5.j_2;

import j5.k_2;
import j5.m_2;
import j5.q_2;
import j5.s_2;
import j5.x_2;

import q0.d_2;

import v6.l0_2;

import w6.c_2;

import x5.f;
import x5.l_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Loads the bundled Finnish content from assets/content, lazily and in memory.
 */
public final class ContentRepository {
    public static final Companion Companion = new Companion(null);

    /**
     * Used only to reach the asset manager in loadFileNames and read.
     */
    private final Context context;

    /**
     * One decoder shared by every read call, so all content files are parsed with the same builder
     * settings.
     */
    private final c_2 json = q0.a_2.a(builder -> {
        builder.a = true;
        builder.b = true;
        builder.c = true;
        return a0_2.a;
    });

    /**
     * One holder per content kind, each built in the constructor from the matching loader and read
     * through getValue() by the getters below.
     */
    private final g_2 files;
    private final g_2 topics;
    private final g_2 words;
    private final g_2 wordsById;
    private final g_2 grammar;
    private final g_2 verbs;
    private final g_2 yki;

    public ContentRepository(Context context) {
        this.context = context;
        this.files = h7.l_2.F(new ContentLoader(this, 3));
        this.topics = h7.l_2.F(new ContentLoader(this, 0));
        this.words = h7.l_2.F(new ContentLoader(this, 1));
        this.wordsById = h7.l_2.F(new ContentLoader(this, 2));
        this.grammar = h7.l_2.F(new ContentLoader(this, 4));
        this.verbs = h7.l_2.F(new ContentLoader(this, 6));
        this.yki = h7.l_2.F(new ContentLoader(this, 5));
    }

    // The loaders that ContentLoader hands each holder, by index.
    static List<String> loadFileNames(ContentRepository repository) {
        return repository.loadFileNames();
    }

    static List<Topic> loadTopics(ContentRepository repository) {
        return repository.loadTopics();
    }

    static List<Word> loadWords(ContentRepository repository) {
        return repository.loadWords();
    }

    // Index of the loaded words by id. loadWords already drops repeated ids, so each word
    // appears exactly once and the map keeps the sorted word order.
    static Map<String, Word> buildWordsById(ContentRepository repository) {
        List<Word> list = repository.getWords();
        int capacity = x_2.P(m_2.c0(list, 10));
        // Capacity is derived from the list size but never goes below 16.
        LinkedHashMap<String, Word> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Word it : list) {
            map.put(it.getId(), it);
        }
        return map;
    }

    static List<GrammarLesson> loadGrammar(ContentRepository repository) {
        return repository.loadGrammar();
    }

    static List<VerbConj> loadVerbs(ContentRepository repository) {
        return repository.loadVerbs();
    }

    static YkiContent loadYki(ContentRepository repository) {
        return repository.loadYki();
    }

    public final List<Topic> getTopics() {
        return (List) this.topics.getValue();
    }

    public final List<Word> getWords() {
        return (List) this.words.getValue();
    }

    public final Map<String, Word> getWordsById() {
        return (Map) this.wordsById.getValue();
    }

    public final List<GrammarLesson> getGrammar() {
        return (List) this.grammar.getValue();
    }

    public final List<VerbConj> getVerbs() {
        return (List) this.verbs.getValue();
    }

    public final YkiContent getYki() {
        return (YkiContent) this.yki.getValue();
    }

    /** Substring match on the Finnish word, its glosses and its spoken form; words starting with the query come first. */
    public final List<Word> search(String query) {
        String q = f6.k_2.G0(query).toString();
        // Locale.ROOT keeps lowercasing independent of the device language, so matching behaves
        // the same on every phone.
        String qLower = q.toLowerCase(Locale.ROOT);
        // An empty lowercased query returns s_2.d at once, without scanning any words.
        if (qLower.length() == 0) {
            return (List) s_2.d;
        }
        List<Word> list = getWords();
        List<Word> filtered = new ArrayList<>();
        for (Word it : list) {
            String fiLower = it.getFi().toLowerCase(Locale.ROOT);
            String enLower = it.getEn().toLowerCase(Locale.ROOT);
            String spokenLower = it.getSpoken().toLowerCase(Locale.ROOT);
            // Finnish, English and spoken forms are lowercased before the test; getMr() is passed
            // as stored.
            if (f6.k_2.m0(fiLower, qLower, false) || f6.k_2.m0(enLower, qLower, false) || f6.k_2.m0(it.getMr(), qLower, false) || f6.k_2.m0(spokenLower, qLower, false)) {
                filtered.add(it);
            }
        }
        List words = filtered;
        // Each word's sort key is 0 when r.k0 holds for its lowercased Finnish form and the query,
        // otherwise 1. For query "ta", a word "talo" gets 0 and "katu" gets 1, so "talo" sorts
        // first.
        return j5.l_2.C0(words, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                String fiFirst = ((Word) first).getFi().toLowerCase(Locale.ROOT);
                String s = qLower;
                int a = h7.l_2.t(Integer.valueOf(!r.k0(fiFirst, s) ? 1 : 0), Integer.valueOf(!r.k0(((Word) second).getFi().toLowerCase(Locale.ROOT), s) ? 1 : 0));
                return a;
            }
        });
    }

    /**
     * Linear scan over getTopics(); returns the first topic whose id passes l_2.b, or null if none
     * does.
     */
    public final Topic topic(String id) {
        for (Topic topic : getTopics()) {
            if (l_2.b(topic.getId(), id)) {
                return topic;
            }
        }
        return null;
    }

    public final List<Word> wordsForTopic(String topicId) {
        ArrayList<Word> matching = new ArrayList<>();
        for (Word word : getWords()) {
            if (l_2.b(word.getTopic(), topicId)) {
                matching.add(word);
            }
        }
        // Matching words are re-sorted by id alone, which drops the level and topic ordering from
        // loadWords.
        return j5.l_2.C0(matching, (first, second) -> h7.l_2.t(((Word) first).getId(), ((Word) second).getId()));
    }

    /** Names of the bundled asset files under content/, sorted. */
    private final List<String> getFiles() {
        return (List) this.files.getValue();
    }

    /**
     * The asset names are sorted here, and that order later decides which duplicate wins in
     * loadWords, loadVerbs and loadGrammar, and the order in which loadYki merges files.
     */
    private final List<String> loadFileNames() {
        try {
            String[] fileList = this.context.getAssets().list("content");
            // A null listing is treated as no files, so every loader then finds nothing to read.
            String[] names = fileList != null ? fileList : new String[0];
            if (names.length != 0) {
                names = Arrays.copyOf(names, names.length);
                if (names.length > 1) {
                    Arrays.sort(names);
                }
            }
            return k_2.N(names);
        } catch (Throwable th) {
            // Passes the checked exception from list() on unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Returns the decoded value, or null when opening, reading or decoding throws an Exception;
     * the failure is logged with the file name. Callers must handle null themselves.
     */
    private final <T> T read(String file, kotlinx.serialization.DeserializationStrategy deserializer) {
        try {
            InputStream open = this.context.getAssets().open("content/" + file);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, f6.a_2.a), 8192);
            T t;
            try {
                String text = d_2.u(bufferedReader);
                t = (T) json.a(text, deserializer);
            } catch (Throwable failure) {
                q0.c_2.I(bufferedReader, failure);
                throw failure;
            }
            // Closing the BufferedReader also closes the wrapped asset stream.
            bufferedReader.close();
            return t;
        } catch (Exception e) {
            Log.e("Content", "Failed to load " + file, e);
            return null;
        }
    }

    private final List<Topic> loadTopics() {
        kotlinx.serialization.KSerializer serializer = new v6.c_2(Topic.Companion.serializer());
        List<Topic> list = ContentRepository.this.read("topics.json", (!serializer.getDescriptor().isNullable() ? new l0_2(serializer) : serializer));
        // A failed topics.json yields s_2.d, so every word's topic then counts as unknown in
        // loadWords.
        return list == null ? (List) s_2.d : list;
    }

    private final List<VerbConj> loadVerbs() {
        List it = ContentRepository.this.read("conjugations.json", new v6.c_2(VerbConj.Companion.serializer()));
        List list2 = it != null ? it : (List) s_2.d;
        // Verbs are deduplicated by infinitive, and the first entry in conjugations.json wins.
        HashSet<Object> seen = new HashSet<>();
        ArrayList unique = new ArrayList();
        for (Object element : list2) {
            VerbConj verb = (VerbConj) element;
            if (seen.add(verb.getInf())) {
                unique.add(element);
            }
        }
        return unique;
    }

    private final List<Word> loadWords() {
        // Reading getTopics() first loads topics.json before any word file, because topic position
        // is one of the sort keys.
        List<Topic> topics = getTopics();
        ArrayList<j_2> pairs = new ArrayList<>(m_2.c0(topics, 10));
        int index = 0;
        for (Topic topic : topics) {
            pairs.add(new j_2(topic.getId(), Integer.valueOf(index)));
            index++;
        }
        // Topic id to its position in topics.json.
        Map topicOrder = x_2.S(pairs);
        ArrayList<String> wordFiles = new ArrayList<>();
        for (String name : getFiles()) {
            // Word files must pass the r.k0 check with "words_" and end in ".json"; they are read
            // in sorted name order.
            if (r.k0(name, "words_") && name.endsWith(".json")) {
                wordFiles.add(name);
            }
        }
        ArrayList all = new ArrayList();
        for (String name : wordFiles) {
            List loaded = read(name, new v6.c_2(Word.Companion.serializer()));
            if (loaded == null) {
                loaded = (List) s_2.d;
            }
            // A file that fails to load adds nothing; the other word files are still merged.
            q_2.e0(loaded, all);
        }
        // Deduplication keeps the first word per id. If words_a1.json and words_b1.json both hold
        // id "x", the copy from words_a1.json survives.
        HashSet<Object> seen = new HashSet<>();
        ArrayList unique = new ArrayList();
        for (Object element : all) {
            if (seen.add(((Word) element).getId())) {
                unique.add(element);
            }
        }
        // Sort by level, then topic order (unknown topics last), then id.
        w5.c_2[] selectors = {
                word -> Companion.levelRank(((Word) word).getLevel()),
                word -> {
                    Integer order = (Integer) topicOrder.get(((Word) word).getTopic());
                    if (order != null) {
                        return order;
                    }
                    // A topic missing from topics.json gets position 99, which places it after the
                    // known topics at the same level.
                    return 99;
                },
                word -> ((Word) word).getId()
        };
        // Keys are compared in order: level rank, then topic position, then id. An "a2" word with
        // an unknown topic sorts under rank 1 and position 99.
        return j5.l_2.C0(unique, new l5.a_2(0, selectors));
    }

    private final List<GrammarLesson> loadGrammar() {
        // Lessons are keyed by id, so a later grammar file replaces an earlier lesson with the
        // same id. LinkedHashMap keeps that id at its first insertion position.
        LinkedHashMap<Object, GrammarLesson> lessons = new LinkedHashMap<>();
        ArrayList<String> grammarFiles = new ArrayList<>();
        for (String name : getFiles()) {
            if (r.k0(name, "grammar") && name.endsWith(".json")) {
                grammarFiles.add(name);
            }
        }
        for (String name : grammarFiles) {
            List<GrammarLesson> loaded = read(name, new v6.c_2(GrammarLesson.Companion.serializer()));
            if (loaded != null) {
                for (GrammarLesson lesson : loaded) {
                    lessons.put(lesson.getId(), lesson);
                }
            }
        }
        // Lessons are sorted by level rank only.
        return j5.l_2.C0(lessons.values(), (first, second) -> h7.l_2.t(Companion.levelRank(((GrammarLesson) first).getLevel()), Companion.levelRank(((GrammarLesson) second).getLevel())));
    }

    /**
     * Every yki*.json file that loads is folded into one YkiContent in sorted file order. If none
     * loads, the initial accumulator built below is returned.
     */
    private final YkiContent loadYki() {
        List<String> names = ContentRepository.this.getFiles();
        List<String> freshFiles = new ArrayList<>();
        for (String n : names) {
            if (r.k0(n, "yki") && n.endsWith(".json")) {
                freshFiles.add(n);
            }
        }
        ArrayList<YkiContent> contents = new ArrayList<>();
        for (String n2 : freshFiles) {
            YkiContent ykiContent = ContentRepository.this.read(n2, YkiContent.Companion.serializer());
            if (ykiContent != null) {
                contents.add(ykiContent);
            }
        }
        YkiContent acc = new YkiContent();
        for (YkiContent c : contents) {
            // About, tips and mestari lists are simply concatenated, so repeated entries across
            // files remain.
            ArrayList about = j5.l_2.z0(acc.getAbout(), c.getAbout());
            ArrayList tips = j5.l_2.z0(acc.getTips(), c.getTips());

            ArrayList allSpeaking = j5.l_2.z0(acc.getSpeaking_prompts(), c.getSpeaking_prompts());
            // Prompts and texts are deduplicated by id over the whole accumulated list, keeping
            // the earliest file's entry. Listening items are read as YkiReading too.
            HashSet<Object> speakingIds = new HashSet<>();
            ArrayList speaking = new ArrayList();
            for (Object prompt : allSpeaking) {
                if (speakingIds.add(((YkiPrompt) prompt).getId())) {
                    speaking.add(prompt);
                }
            }

            ArrayList allWriting = j5.l_2.z0(acc.getWriting_prompts(), c.getWriting_prompts());
            HashSet<Object> writingIds = new HashSet<>();
            ArrayList writing = new ArrayList();
            for (Object prompt : allWriting) {
                if (writingIds.add(((YkiPrompt) prompt).getId())) {
                    writing.add(prompt);
                }
            }

            ArrayList allReading = j5.l_2.z0(acc.getReading(), c.getReading());
            HashSet<Object> readingIds = new HashSet<>();
            ArrayList reading = new ArrayList();
            for (Object text : allReading) {
                if (readingIds.add(((YkiReading) text).getId())) {
                    reading.add(text);
                }
            }

            ArrayList allListening = j5.l_2.z0(acc.getListening(), c.getListening());
            HashSet<Object> listeningIds = new HashSet<>();
            ArrayList listening = new ArrayList();
            for (Object text : allListening) {
                if (listeningIds.add(((YkiReading) text).getId())) {
                    listening.add(text);
                }
            }

            ArrayList mestari = j5.l_2.z0(acc.getMestari(), c.getMestari());
            // The accumulator is rebuilt each pass, so the next file merges against everything
            // gathered so far.
            acc = new YkiContent(about, tips, speaking, writing, reading, listening, mestari);
        }
        return acc;
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable is thrown unchanged.
     * Declaring a RuntimeException return lets callers write "throw rethrow(th)"; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(f marker) {
            this();
        }

        /** Order of the CEFR levels A1..B2; anything else sorts last. */
        public final int levelRank(String level) {
            // Upper-casing with Locale.ROOT makes "b1" rank the same as "B1". Any other level,
            // such as "C1", gets 4.
            String upperCase = level.toUpperCase(Locale.ROOT);
            int hashCode = upperCase.hashCode();
            // The hash comparisons only narrow the candidates; the equals check on each branch
            // decides the rank, so a hash collision still falls through to 4.
            if (hashCode != 2064) {
                if (hashCode != 2065) {
                    if (hashCode != 2095) {
                        if (hashCode == 2096 && upperCase.equals("B2")) {
                            return 3;
                        }
                    } else if (upperCase.equals("B1")) {
                        return 2;
                    }
                } else if (upperCase.equals("A2")) {
                    return 1;
                }
            } else if (upperCase.equals("A1")) {
                return 0;
            }
            return 4;
        }
    }
}
