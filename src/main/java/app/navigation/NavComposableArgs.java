/*
 * Selects one of nine navigable screens by ordinal and passes each the stored content and action.
 * Some routes first read a string argument ("id" or "kind") from the entry's bundle. Every branch
 * starts with the same a1_2.x call on the receiver, entry and mask. The ordinal is fixed at
 * construction.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.room.a1_2;

import app.ui.screens.YkiScreens;
import app.ui.screens.ScreensKt;

import app.prefetch.j_2;

import i5.a0_2;

import l.m_2;

import w0.r;

import x5.l_2;

public final class NavComposableArgs implements w5.g_2 {

    public final int ordinal;

    public final w5.c_2 content;

    public final w5.a_2 action;

    /**
     * Parameter order differs from the field order: content, then action, then ordinal.
     */
    public NavComposableArgs(w5.c_2 content, w5.a_2 action, int ordinal) {
        this.ordinal = ordinal;
        this.content = content;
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
                // it.k.a() can return null. In that case id stays null rather than the read
                // throwing.
                BaseBundle bundle = it.k.a();
                String id = bundle != null ? bundle.getString("id") : null;
                // The possibly null id goes through l_2.c before the detail screen receives it.
                l_2.c(id);
                ScreensKt.wordDetailScreen(id, this.content, this.action, composer, 0);
                break;
            }
            case 1:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.dictionaryScreen(this.content, this.action, composer, 0);
                break;
            case 2:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.grammarScreen(this.content, this.action, composer, 0);
                break;
            case 3: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                // Same bundle pattern as case 0, but the key is "kind" and the target is the YKI
                // kind screen.
                String kind = bundle != null ? bundle.getString("kind") : null;
                // The kind string is passed through l_2.c just as the id is in case 0.
                l_2.c(kind);
                YkiScreens.showTestSection(kind, this.content, this.action, composer, 0);
                break;
            }
            case 4:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                // Cases 1, 2 and 4 to 7 read no bundle and only differ in which screen gets
                // content and action.
                YkiScreens.showYkiHome(this.content, this.action, composer, 0);
                break;
            case 5:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.verbTablesScreen(this.content, this.action, composer, 0);
                break;
            case 6:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.todaysWordsScreen(this.content, this.action, composer, 0);
                break;
            case 7:
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                ScreensKt.learnRouteScreen(this.content, this.action, composer, 0);
                break;
            // Ordinal 8 and any value not matched above land here. Like case 0 this reads "id",
            // but it targets the item screen instead of the detail screen.
            default: {
                a1_2.x(mask, $this$composable, "$this$composable", it, "it");
                BaseBundle bundle = it.k.a();
                String id = bundle != null ? bundle.getString("id") : null;
                l_2.c(id);
                ScreensKt.topicScreen(id, this.content, this.action, composer, 0);
                break;
            }
        }
        return a0_2.a;
    }
}
