/*
 * The lazy list content of PaddedCardContent, the verb tables list (verbTablesScreen hands it the
 * content language, the kept verbs paired with their index in getVerbs(), the search text, the type
 * filter and go): first the search field, the type chips and the hint (ModeSelectorLambda's item),
 * then one row per kept verb with its emoji, infinitive, meaning and type; a tap on a row goes to
 * "verb/" plus the verb's index in getVerbs().
 */
package app.lists;

import java.util.ArrayList;

import app.ui.actions.ScreenComposables;
import app.ui.screens.ModeSelectorLambda;
import app.ui.screens.ProgressFraction;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.VerbConj;

public final class PromptListItems implements w5.c_2 {
    public final String lang;
    public final ArrayList verbs;
    public final w0.x0_2 query;
    public final w0.c1_2 typeFilter;
    public final w5.c_2 go;

    public PromptListItems(String lang, ArrayList verbs, w0.x0_2 query, w0.c1_2 typeFilter, w5.c_2 go) {
        this.lang = lang;
        this.verbs = verbs;
        this.query = query;
        this.typeFilter = typeFilter;
        this.go = go;
    }

    @Override
    public final Object d(Object scope) {
        w.h_2 list = (w.h_2) scope;
        w.h_2.n(list, null, new e1.f(-1593871200, new ModeSelectorLambda(this.query, this.typeFilter), true), 1);
        w5.c_2 contentType = index -> null;
        list.o(this.verbs.size(), null, contentType, new e1.f(1108530731, new VerbRow(this), true));
        return i5.a0_2.a;
    }

    /** The item content of one verb: its row. */
    public static final class VerbRow implements w5.g_2 {
        public final PromptListItems items;

        public VerbRow(PromptListItems items) {
            this.items = items;
        }

        @Override
        public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int position = (Integer) indexArg;
            w0.r composer = (w0.r) composerArg;
            int changed = (Integer) changedArg;
            // The row reads the captured list each time, so it always runs.
            if (composer.N(changed & 1, true)) {
                j5.v_2 indexed = (j5.v_2) this.items.verbs.get(position);
                VerbConj verb = (VerbConj) indexed.b;
                boolean indexChanged = composer.d(indexed.a) | composer.h(this.items.go);
                Object open = composer.K();
                if (indexChanged || open == w0.n_2.a) {
                    open = new ProgressFraction(indexed.a, 1, this.items.go);
                    composer.f0(open);
                }
                String type = z1.c_2.M(com.nordarix.app.R.string.verb_type_n, new Object[]{verb.getType()}, composer);
                ScreenComposables.navRow(verb.getEmoji(), verb.getInf(), LangKt.meaning(verb, this.items.lang) + " \u00b7 " + type,
                        null, (w5.a_2) open, composer, 0, 8);
            } else {
                composer.Q();
            }
            return i5.a0_2.a;
        }
    }
}
