/*
 * Maps a fixed ordinal to one of five top-level screens inside a navigation composable. Each call
 * to e unpacks the receiver, the j_2 entry, the composer and the mask integer. It then passes them
 * to a1_2.x along with their names, and renders the chosen screen with the stored content. The
 * screen calls pass 0 as their last argument.
 */
package app.navigation;

import androidx.room.a1_2;

import app.ui.screens.ReviewScreensKt;
import app.ui.screens.AppScreensKt;
import app.ui.screens.YkiScreens;
import app.ui.screens.ScreensKt;

import app.prefetch.j_2;

import i5.a0_2;

import l.m_2;

import w0.r;

public final class NavComposableRoute implements w5.g_2 {

    public final int ordinal;

    /**
     * Handed unchanged to whichever screen the ordinal selects.
     */
    public final w5.c_2 content;

    public NavComposableRoute(int ordinal, w5.c_2 content) {
        this.ordinal = ordinal;
        this.content = content;
    }

    @Override
    public final Object e(Object obj0, Object obj1, Object obj2, Object obj3) {
        int ordinal = this.ordinal;
        m_2 $this$composable = (m_2) obj0;
        j_2 it = (j_2) obj1;
        r composer = (r) obj2;
        Integer mask = (Integer) obj3;
        // Ordinals 0 to 3 pick home, learn, practice and the YKI intro. Every other value,
        // including negatives, falls through to ProgressScreen.
        switch (ordinal) {
            case 0:
                // Each branch repeats this a1_2.x call before its screen, so a new case needs it
                // too.
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.homeScreen(this.content, composer, 0);
                break;
            case 1:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.learnScreen(this.content, composer, 0);
                break;
            case 2:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ReviewScreensKt.practiceScreen(this.content, composer, 0);
                break;
            case 3:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                YkiScreens.showYkiIntro(this.content, composer, 0);
                break;
            default:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                AppScreensKt.ProgressScreen(this.content, composer, 0);
                break;
        }
        // The shared unit value is returned whatever screen ran.
        return a0_2.a;
    }
}
