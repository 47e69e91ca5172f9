/*
 * Provides text tools for comparing an expected Finnish phrase with what was heard: a table of
 * common mispronunciations with bilingual tips, accent stripping, normalization to lowercase words
 * separated by single spaces, and a Levenshtein-based similarity score. The helpers share no
 * state; each call compiles its own pattern and works only on its arguments. normalize keeps ä and
 * ö while stripAccents removes them, so which one is applied before similarity decides whether ä
 * against a counts as a difference.
 */
package app.finnish;

import com.nordarix.app.data.content.Txt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class FinnishText {

    // Common mispronunciations: the expected sound, what was said instead, and a tip.
    public static final List<Rule> rules = h7.d_2.O(
            new Rule("ä", "a", new Txt("‘ä’ चा उच्चार इंग्रजी ‘cat’ मधल्या ‘\u0945’ सारखा करा — तोंड जास्त उघडा. ‘a’ (आ) पेक्षा वेगळा आहे.", "Say 'ä' like the 'a' in 'cat' — open your mouth wider. It is different from 'a'.")),
            new Rule("ö", "o", new Txt("‘ö’ साठी ओठ गोल करून ‘ए’ म्हणण्याचा प्रयत्न करा. तो साधा ‘o’ (ओ) नाही.", "For 'ö', round your lips and say 'e'. It is not a plain 'o'.")),
            new Rule("y", "u", new Txt("‘y’ म्हणजे ओठ गोल करून ‘ई’ म्हणणे (जर्मन ü). तो ‘u’ (ऊ) नाही.", "'y' is 'ee' said with rounded lips (German ü). It is not 'u'.")),
            new Rule("y", "i", new Txt("‘y’ साठी ओठ पुढे गोल करा — ‘i’ (इ) सारखा सपाट उच्चार करू नका.", "For 'y', push your lips forward and round them — don't say a flat 'i'.")),
            new Rule("aa", "a", new Txt("दुहेरी स्वर (aa, ii, uu…) दुप्पट लांब उच्चारा. फिनिशमध्ये लांबीमुळे अर्थ बदलतो!", "Hold double vowels (aa, ii, uu…) twice as long. In Finnish, length changes the meaning!")),
            new Rule("ee", "e", new Txt("दुहेरी स्वर (ee) लांब उच्चारा — tuli (आग) आणि tuuli (वारा) वेगळे शब्द आहेत.", "Make 'ee' long — tuli (fire) and tuuli (wind) are different words.")),
            new Rule("ii", "i", new Txt("दुहेरी ‘ii’ लांब ‘ई’ सारखा उच्चारा.", "Make double 'ii' a long 'ee' sound.")),
            new Rule("uu", "u", new Txt("दुहेरी ‘uu’ लांब ‘ऊ’ सारखा उच्चारा.", "Make double 'uu' a long 'oo' sound.")),
            new Rule("kk", "k", new Txt("दुहेरी व्यंजन (kk, tt, pp) — मराठीतील ‘पक्का’, ‘पत्ता’ प्रमाणे थोडा थांबा घ्या.", "Double consonants (kk, tt, pp) need a short pause, like 'bookkeeper'.")),
            new Rule("tt", "t", new Txt("दुहेरी ‘tt’ — ‘पत्ता’ मधल्या ‘त्त’ सारखा जोर द्या.", "Double 'tt' — hold the 't', like in 'cat tail'.")),
            new Rule("pp", "p", new Txt("दुहेरी ‘pp’ — ‘गप्पा’ मधल्या ‘प्प’ सारखा उच्चार करा.", "Double 'pp' — hold the 'p', like in 'top part'.")),
            new Rule("ll", "l", new Txt("दुहेरी ‘ll’ — ‘गल्ली’ मधल्या ‘ल्ल’ सारखा उच्चार करा.", "Double 'll' — hold the 'l' a little longer.")),
            new Rule("ss", "s", new Txt("दुहेरी ‘ss’ थोडा लांब ठेवा.", "Keep double 'ss' a little longer.")),
            new Rule("r", "", new Txt("फिनिश ‘r’ मराठी ‘र’ सारखाच स्पष्ट व जीभ हलवून उच्चारा — तो गिळू नका.", "Roll the Finnish 'r' clearly with the tip of the tongue — don't drop it."))
    );

    /**
     * Decomposes to NFD so each accented letter becomes a base letter plus combining marks, then
     * deletes runs of nonspacing marks, so hyvää becomes hyvaa. This erases the ä/a and ö/o
     * distinctions that several rules describe.
     */
    public static String stripAccents(String s) {
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        x5.l_2.e(decomposed, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{Mn}+");
        x5.l_2.e(compile, "compile(...)");
        String result = compile.matcher(decomposed).replaceAll("");
        x5.l_2.e(result, "replaceAll(...)");
        return result;
    }

    public static String normalize(String str) {
        x5.l_2.f(str, "s");
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        x5.l_2.e(lowerCase, "toLowerCase(...)");
        String replaced = f6.r.h0(lowerCase, (char) 8217, '\'');
        ArrayList normalized = new ArrayList(replaced.length());
        // Every character that is not a letter, a digit or a plain space becomes a space, so
        // punctuation, apostrophes, tabs and newlines all split words, while ä and ö count as
        // letters and stay; "Hyvää päivää!" becomes "hyvää päivää ".
        for (int i = 0; i < replaced.length(); i++) {
            char c = replaced.charAt(i);
            normalized.add(Character.valueOf((Character.isLetterOrDigit(c) || c == ' ') ? c : ' '));
        }
        String spaced = j5.l_2.u0(normalized, "", null, null, null, 62);
        // Runs of whitespace collapse to one space, so words separated by several replaced
        // characters end up exactly one space apart.
        Pattern compile = Pattern.compile("\\s+");
        x5.l_2.e(compile, "compile(...)");
        x5.l_2.f(spaced, "input");
        String result = compile.matcher(spaced).replaceAll(" ");
        x5.l_2.e(result, "replaceAll(...)");
        return f6.k_2.G0(result).toString();
    }

    /**
     * Normalized similarity in [0,1] using Levenshtein distance.
     *
     * @param str the first string
     * @param str2 the second string
     * @return the similarity, 1.0 for identical strings
     */
    public static double similarity(String str, String str2) {
        x5.l_2.f(str, "a");
        x5.l_2.f(str2, "b");
        // The longer length is the divisor; two empty strings return 1.0 here, before any division
        // by zero can happen.
        int max = Math.max(str.length(), str2.length());
        if (max == 0) {
            return 1.0;
        }
        int distance;
        if (str.equals(str2)) {
            distance = 0;
        } else {
            // An empty string is as far from the other as the other's length, one insertion per
            // character.
            if (str.length() == 0) {
                distance = str2.length();
            } else {
                if (str2.length() == 0) {
                    distance = str.length();
                } else {
                    int lengthB = str2.length();
                    // previous starts as the row for the empty prefix of str, where reaching the
                    // first i characters of str2 costs i insertions.
                    int[] previous = new int[lengthB + 1];
                    for (int i = 0; i <= lengthB; i++) {
                        previous[i] = i;
                    }
                    int[] current = new int[str2.length() + 1];
                    int lengthA = str.length();
                    if (1 <= lengthA) {
                        int row = 1;
                        while (true) {
                            // Column 0 is the cost of deleting the first row characters of str.
                            current[0] = row;
                            int lengthB2 = str2.length();
                            if (1 <= lengthB2) {
                                for (int i = 1; i <= lengthB2; i++) {
                                    int cost = str.charAt(row - 1) == str2.charAt(i - 1) ? 0 : 1;
                                    // Takes the cheapest of insertion, deletion, and substitution
                                    // or match; each cell needs only this row and the one before
                                    // it, so two arrays are enough.
                                    current[i] = Math.min(Math.min(current[i - 1] + 1, previous[i] + 1), previous[i - 1] + cost);
                                }
                            }
                            // The loop stops before swapping on the last row, so current keeps the
                            // finished row that is read next; swapping first would leave the older
                            // row there.
                            if (row == lengthA) {
                                break;
                            }
                            row++;
                            int[] temp = current;
                            current = previous;
                            previous = temp;
                        }
                    }
                    distance = current[str2.length()];
                }
            }
        }
        // For tuli against tuuli the distance is 1 and max is 5, giving 0.8. Characters are
        // compared one by one, so case and accents count as edits unless the inputs were
        // normalized first.
        return 1.0 - (((double) distance) / ((double) max));
    }
}
