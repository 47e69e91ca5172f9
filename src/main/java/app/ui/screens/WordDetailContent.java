/*
 * Builds the word-detail screen body as a Compose content lambda. It lays out a scrolling column
 * with the word's main card, an optional forms card, an optional note card and a titled list of
 * examples. When extras are enabled, it also shows either an add-card button or the card-progress
 * content. The progress holder chooses between those two: while it is null, the button's
 * WordActions gets that holder along with the scope, play object, profile and word. The examples
 * holder's current Boolean is passed to every example row.
 */
package app.ui.screens;

import app.account.AccountManager;
import app.ui.actions.ScreenComposables;
import app.ui.ContentLambda;

import com.nordarix.app.R;
import com.nordarix.app.data.content.Example;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Word;
import com.nordarix.app.data.db.CardProgress;
import com.nordarix.app.data.db.UserProfile;
import app.navigation.NavTabs;

import java.util.Iterator;

import app.motion.v4_2;
import app.motion.v5;
import app.motion.w4_2;

public final class WordDetailContent implements w5.f {

    public final Word $word;

    public final i6.x_2 $scope;

    /**
     * Handed only to WordActions, and compared for change before a stored action is reused.
     */
    public final AccountManager $onPlay;

    public final UserProfile $profile;

    /**
     * Passed with the word to the main card's ContentLambda.
     */
    public final w5.c_2 $onToggle;

    /**
     * Boolean holder whose current value is read once per example row.
     */
    public final w0.n2_2 $showExamples;

    /**
     * Boolean holder; false leaves out the whole extras section.
     */
    public final w0.x0_2 $showExtras;

    /**
     * Holds a CardProgress or null; null shows the add button, and non-null shows
     * CardProgressContent.
     */
    public final w0.x0_2 $cp$delegate;

    public WordDetailContent(Word word, i6.x_2 scope, AccountManager play,
                             UserProfile profile, w5.c_2 toggle, w0.n2_2 showExamples,
                             w0.x0_2 showExtras, w0.x0_2 cp) {
        this.$word = word;
        this.$scope = scope;
        this.$onPlay = play;
        this.$profile = profile;
        this.$onToggle = toggle;
        this.$showExamples = showExamples;
        this.$showExtras = showExtras;
        this.$cp$delegate = cp;
    }

    /**
     * Uses the same flag handling as the speech screen: with mask 6 clear, composer.f(pad) chooses
     * 4 or 2, and a value of 18 under mask 19 makes composer.N skip the body and run composer.Q
     * instead.
     */
    @Override
    public final Object c(Object paddingValues, Object composerValue, Object changedValue) {
        u.v0_2 pad = (u.v0_2) paddingValues;
        w0.r composer = (w0.r) composerValue;
        int changed = (Integer) changedValue;
        x5.l_2.f(pad, "pad");
        if ((changed & 6) == 0) {
            changed |= composer.f(pad) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float topPadding = pad.c();
            i1.m_2 modifier = i1.m_2.a;
            // Only the top inset of pad is applied, before scrolling; the horizontal gap of 16
            // follows.
            i1.p_2 scrolled = h7.l_2.K(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    h7.l_2.J(composer), true);
            float gap = 16;
            i1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrolled, gap, 0.0F, 2);
            u.e_2 arrangement = u.j_2.c;
            i1.f alignment = i1.c_2.p;
            u.q_2 columnMeasure = u.p_2.a(arrangement, alignment, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            w0.k1_2 localMap1 = composer.l();
            i1.p_2 materialized1 = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            // Emits the scrolling column node.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(columnMeasure, composer, setMeasurePolicy);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(localMap1, composer, setLocalMap);
            h2.g_2 setCompositeKey = h2.i_2.g;
            if (composer.S || !x5.l_2.b(composer.K(), hash1)) {
                androidx.room.a1_2.t(hash1, composer, hash1, setCompositeKey);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(materialized1, composer, setModifier);
            Word word = this.$word;
            ScreenComposables.infoCard(null, null, 0L,
                    e1.l_2.d(1345839802, new ContentLambda(4, word, this.$onToggle), composer), composer, 3072, 7);
            float cardGap = 12;
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, cardGap), composer);
            // The forms card is skipped only when the v0 test holds for both forms and spoken; if
            // either one fails it, the card and a gap of 12 are shown.
            if (f6.k_2.v0(word.getForms()) && f6.k_2.v0(word.getSpoken())) {
                composer.V(-1947112261);
                composer.p(false);
            } else {
                composer.V(-1935808607);
                ScreenComposables.infoCard(null, null, 0L,
                        e1.l_2.d(1135554645, new WordCardContent(word, 1), composer), composer, 3072, 7);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, cardGap), composer);
                composer.p(false);
            }
            // The note is looked up with the value read from NavTabs.cacheLocal. Its card, tinted
            // with a theme colour at 0.5 alpha, appears only when the v0 test fails for that note.
            if (!f6.k_2.v0(LangKt.note(word, (String) composer.j(NavTabs.cacheLocal)))) {
                composer.V(-1934700357);
                ScreenComposables.infoCard(null, null, p1.q_2.b(0.5F, ((t0.z0_2) composer.j(t0.a1_2.a)).h),
                        e1.l_2.d(499483148, new WordCardContent(word, 2), composer), composer, 3072, 3);
                u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, cardGap), composer);
            } else {
                composer.V(-1947112261);
            }
            composer.p(false);
            ScreenComposables.sectionTitle(z1.c_2.L(R.string.usage_tenses, composer), null, composer, 0);
            // Examples sit in an inner column spaced 10 apart that uses the same alignment as the
            // outer column.
            u.q_2 columnMeasure2 = u.p_2.a(u.j_2.g(10), alignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            w0.k1_2 localMap2 = composer.l();
            i1.p_2 materialized2 = i1.a_2.c(modifier, composer);
            // Emits the column holding the examples.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(columnMeasure2, composer, setMeasurePolicy);
            w0.b_2.w(localMap2, composer, setLocalMap);
            if (composer.S || !x5.l_2.b(composer.K(), hash2)) {
                androidx.room.a1_2.t(hash2, composer, hash2, setCompositeKey);
            }
            w0.b_2.w(materialized2, composer, setModifier);
            composer.V(-717023740);
            // One row per example, in list order; an empty list leaves only the title above an
            // empty column.
            Iterator<Example> iterator = word.getExamples().iterator();
            while (iterator.hasNext()) {
                ScreenComposables.exampleCard(iterator.next(), (Boolean) this.$showExamples.getValue(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, gap), composer);
            if ((Boolean) this.$showExtras.getValue()) {
                composer.V(-1934049915);
                w0.x0_2 progress = this.$cp$delegate;
                // While no progress exists, the add button is shown. Its action is rebuilt when
                // scope, onPlay, profile or word change, or when composer.K() returned w0.n_2.a;
                // profile is compared with composer.f, and the others with composer.h.
                if ((CardProgress) progress.getValue() == null) {
                    composer.V(-1934025363);
                    i6.x_2 scope = this.$scope;
                    boolean scopeChanged = composer.h(scope);
                    AccountManager onPlay = this.$onPlay;
                    boolean playChanged = scopeChanged | composer.h(onPlay);
                    UserProfile profile = this.$profile;
                    boolean temp = playChanged | composer.f(profile) | composer.h(word);
                    Object addAction = composer.K();
                    if (temp || addAction == w0.n_2.a) {
                        // WordActions receives the same progress holder whose null value chose
                        // this branch.
                        addAction = new WordActions(scope, onPlay, profile, word, progress);
                        composer.f0(addAction);
                    }
                    t0.r.b((w5.a_2) addAction,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54),
                            false, null, null, null, null, null, ScreensKt.componentContent7, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    // Non-null progress goes to CardProgressContent inside v5.a, with the
                    // container colour and shape read through composer.j.
                    composer.V(-1933633833);
                    long containerColor = ((t0.z0_2) composer.j(t0.a1_2.a)).l;
                    b0.d_2 shape = ((v4_2) composer.j(w4_2.a)).c;
                    v5.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            e1.l_2.d(2011301849, new ProgressLabels(progress, 0), composer), composer, 12582918, 120);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1947112261);
                composer.p(false);
            }
            // A final gap of 24 ends the column whether or not extras are shown.
            u.d_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }

}
