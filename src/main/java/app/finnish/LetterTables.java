/*
 * Tables that map Finnish Latin letters to Devanagari. vowels gives the standalone vowel letter
 * for each vowel key, vowelSigns gives the sign written after a consonant for the same keys, and
 * consonants maps single Character keys to consonant letters. All three are built once in the
 * static block.
 */
package app.finnish;

import i5.j_2;

import j5.x_2;

public abstract class LetterTables {
    public static final Object consonants;
    public static final Object vowelSigns;
    public static final Object vowels;

    static {
        // Keys are strings, with doubled letters for long vowels and two-letter keys for ai and
        // au; each doubled form reuses the short form's letter followed by ऽ, so "o" gives ओ and
        // "oo" gives ओऽ.
        j_2 keyLabel = new j_2("a", "अ");
        j_2 keyLabel2 = new j_2("aa", "आऽ");
        j_2 keyLabel3 = new j_2("e", "ए");
        j_2 keyLabel4 = new j_2("ee", "एऽ");
        j_2 keyLabel5 = new j_2("i", "इ");
        j_2 keyLabel6 = new j_2("ii", "ई");
        j_2 keyLabel7 = new j_2("o", "ओ");
        j_2 keyLabel8 = new j_2("oo", "ओऽ");
        j_2 keyLabel9 = new j_2("u", "उ");
        j_2 keyLabel10 = new j_2("uu", "ऊ");
        j_2 keyLabel11 = new j_2("y", "यु");
        j_2 keyLabel12 = new j_2("yy", "यू");
        j_2 keyLabel13 = new j_2("ä", "\u0972");
        j_2 keyLabel14 = new j_2("ää", "\u0972ऽ");
        j_2 keyLabel15 = new j_2("ö", "ऑ");
        j_2 keyLabel16 = new j_2("öö", "ऑऽ");
        j_2 keyLabel17 = new j_2("ai", "ऐ");
        j_2 keyLabel18 = new j_2("au", "औ");
        j_2 keyLabel19 = new j_2("å", "ओ");
        j_2[] keyLabelArr = {keyLabel, keyLabel2, keyLabel3, keyLabel4, keyLabel5, keyLabel6, keyLabel7, keyLabel8, keyLabel9, keyLabel10, keyLabel11, keyLabel12, keyLabel13, keyLabel14, keyLabel15, keyLabel16, keyLabel17, keyLabel18, keyLabel19};
        vowels = x_2.R(keyLabelArr);


        // These are the same nineteen keys in the same order as vowels, so a key found in one
        // table is found in the other; again each doubled key appends ऽ to the short sign, as "e"
        // gives े and "ee" gives ेऽ.
        j_2 keyLabel20 = new j_2("a", "");
        j_2 keyLabel21 = new j_2("aa", "ाऽ");
        j_2 keyLabel22 = new j_2("e", "े");
        j_2 keyLabel23 = new j_2("ee", "ेऽ");
        j_2 keyLabel24 = new j_2("i", "ि");
        j_2 keyLabel25 = new j_2("ii", "ी");
        j_2 keyLabel26 = new j_2("o", "ो");
        j_2 keyLabel27 = new j_2("oo", "ोऽ");
        j_2 keyLabel28 = new j_2("u", "ु");
        j_2 keyLabel29 = new j_2("uu", "ू");
        j_2 keyLabel30 = new j_2("y", "्यु");
        j_2 keyLabel31 = new j_2("yy", "्यू");
        j_2 keyLabel32 = new j_2("ä", "ॅ");
        j_2 keyLabel33 = new j_2("ää", "ॅऽ");
        j_2 keyLabel34 = new j_2("ö", "ॉ");
        j_2[] keyLabelArr2 = {keyLabel20, keyLabel21, keyLabel22, keyLabel23, keyLabel24, keyLabel25, keyLabel26, keyLabel27, keyLabel28, keyLabel29, keyLabel30, keyLabel31, keyLabel32, keyLabel33, keyLabel34, new j_2("öö", "ॉऽ"), new j_2("ai", "ै"), new j_2("au", "ौ"), new j_2("å", "ो")};
        vowelSigns = x_2.R(keyLabelArr2);


        // Keys here are Character values, not strings, so a lookup has to use a char. Several keys
        // share a letter: k, c and q all give क, and v and w both give व, while x and z give
        // two-letter clusters.
        j_2[] keyLabelArr3 = {new j_2(Character.valueOf('k'), "क"), new j_2(Character.valueOf('g'), "ग"), new j_2('t', "त"), new j_2('d', "द"), new j_2('p', "प"), new j_2('b', "ब"), new j_2('m', "म"), new j_2('n', "न"), new j_2('l', "ल"), new j_2('r', "र"), new j_2('s', "स"), new j_2('h', "ह"), new j_2(Character.valueOf('j'), "य"), new j_2('v', "व"), new j_2('w', "व"), new j_2('f', "फ"), new j_2(Character.valueOf('c'), "क"), new j_2('q', "क"), new j_2('x', "क्स"), new j_2('z', "त्स"), new j_2('\u0161', "श"), new j_2('\u017e', "झ")};
        consonants = x_2.R(keyLabelArr3);
    }
}
