/*
 * Renders one of thirteen screens chosen by a fixed ordinal, each receiving only the stored
 * action. Route arguments come from the entry's bundle at it.k.a(), read again for each key.
 * String keys are "id", "mode", "kind", "topic" and "word", and "idx" is an int. Every branch
 * begins with the same a1_2.x call, and the method always returns the unit value.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.room.a1_2;

import app.ui.screens.ReviewScreensKt;
import app.ui.screens.AppScreensKt;
import app.ui.screens.YkiScreens;
import app.ui.screens.ScreensKt;

import app.prefetch.j_2;

import i5.a0_2;

import j4.c_2;

import l.m_2;

import w0.r;

import x5.l_2;

public final class NavComposableParams implements w5.g_2 {

    public final int ordinal;

    public final w5.a_2 action;

    public NavComposableParams(int ordinal, w5.a_2 action) {
        this.ordinal = ordinal;
        this.action = action;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2, Object obj3) {
        int ordinal = this.ordinal;
        m_2 $this$composable = (m_2) obj0;
        j_2 it = (j_2) obj1;
        r composer = (r) obj2;
        Integer mask = (Integer) obj3;
        switch (ordinal) {
            case 0: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                String id = bundle != null ? bundle.getString("id") : null;
                // A null bundle or missing key leaves id null, and the value then passes through
                // l_2.c.
                l_2.c(id);
                ScreensKt.grammarLessonScreen(id, this.action, composer, 0);
                break;
            }
            case 1: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                String mode = bundle != null ? bundle.getString("mode") : null;
                // Mode follows the same pattern as id: it is read, then passed to l_2.c.
                l_2.c(mode);
                ReviewScreensKt.reviewScreen(mode, this.action, composer, 0);
                break;
            }
            case 2: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                c_2 navArgs = it.k;
                // a() is called once per key, so two reads of the bundle happen for kind and
                // topic.
                BaseBundle bundle1 = navArgs.a();
                String kind = bundle1 != null ? bundle1.getString("kind") : null;
                l_2.c(kind);
                BaseBundle bundle2 = navArgs.a();
                // Unlike kind, topic skips l_2.c, so a missing topic reaches kindTopicScreen as
                // null.
                String topic = bundle2 != null ? bundle2.getString("topic") : null;
                ReviewScreensKt.quizScreen(kind, topic, this.action, composer, 0);
                break;
            }
            case 3: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                // The word is also forwarded without l_2.c and may be null.
                String word = bundle != null ? bundle.getString("word") : null;
                ReviewScreensKt.pronunciationScreen(word, this.action, composer, 0);
                break;
            }
            case 4:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                YkiScreens.showWhatIsYki(this.action, composer, 0);
                break;
            case 5:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                YkiScreens.showTips(this.action, composer, 0);
                break;
            case 6:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                // Cases 6 and 7 share one screen that differs only by the boolean. These two pass
                // 6 as the last argument, whereas every other branch passes 0.
                YkiScreens.showPracticeSection(true, this.action, composer, 6);
                break;
            case 7:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                YkiScreens.showPracticeSection(false, this.action, composer, 6);
                break;
            case 8: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                c_2 navArgs = it.k;
                BaseBundle bundle3 = navArgs.a();
                String kind = bundle3 != null ? bundle3.getString("kind") : null;
                l_2.c(kind);
                BaseBundle bundle4 = navArgs.a();
                // A null bundle gives 0. BaseBundle.getInt also returns 0 for a missing key, so an
                // absent idx and an explicit 0 cannot be told apart.
                int idx = bundle4 != null ? bundle4.getInt("idx") : 0;
                YkiScreens.showTaskDetail(kind, idx, this.action, composer, 0);
                break;
            }
            case 9: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                // Same idx default of 0 as case 8, but with no kind argument.
                int idx = bundle != null ? bundle.getInt("idx") : 0;
                ScreensKt.verbDetailScreen(idx, this.action, composer, 0);
                break;
            }
            case 10:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                AppScreensKt.HistoryScreen(this.action, composer, 0);
                break;
            case 11:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                AppScreensKt.LeaderboardScreen(this.action, composer, 0);
                break;
            // Ordinal 12 and any unmatched value show SettingsScreen.
            default:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                AppScreensKt.SettingsScreen(this.action, composer, 0);
                break;
        }
        return a0_2.a;
    }
}
