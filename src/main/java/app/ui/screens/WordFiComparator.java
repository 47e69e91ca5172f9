/*
 * Orders Word objects by getFi() after lowercasing both with Locale.ROOT, so forms differing only
 * in case compare alike, then returns h7.l_2.t's result.
 */
package app.ui.screens;

import com.nordarix.app.data.content.Word;

import java.util.Comparator;
import java.util.Locale;

public final class WordFiComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String string = ((Word) obj).getFi().toLowerCase(Locale.ROOT);
        x5.l_2.e(string, "toLowerCase(...)");
        String string2 = ((Word) obj2).getFi().toLowerCase(Locale.ROOT);
        x5.l_2.e(string2, "toLowerCase(...)");
        return h7.l_2.t(string, string2);
    }
}
