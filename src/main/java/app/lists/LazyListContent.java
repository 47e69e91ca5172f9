/*
 * Lazy list contents of ScreenContent's list bodies, chosen by kind. Kind 8 is the Mestari book
 * screen: the intro card, then one card per book chapter (its level, focus, the app's topics and
 * grammar for it, and the note), each chip navigating through the callback. Kind 9 is the item
 * body of one chapter. Kind 7 is the profile list body, which no screen builds.
 */
package app.lists;

import app.account.AccountManager;
import app.ui.actions.ScreenComposables;
import app.ui.screens.ButtonLabelLambda;
import app.ui.screens.LessonScreenLambda;

import com.nordarix.app.data.content.MestariMap;
import com.nordarix.app.data.content.YkiContent;

import java.util.Iterator;

public final class LazyListContent implements w5.c_2, w5.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Builds the list: arg is the LazyListScope. */
    @Override
    public final Object d(Object scope) {
        if (this.kind == 8) {
            YkiContent content = (YkiContent) this.first;
            // ButtonLabelLambda 5 is the list item that shows the intro card.
            w.h_2.n(scope, null, new e1.f(-1097410023, new ButtonLabelLambda(5), true), 1);
            Iterator iterator = content.getMestari().iterator();
            while (iterator.hasNext()) {
                MestariMap map = (MestariMap) iterator.next();
                w.h_2.n(scope, null, new e1.f(-1097398817, new LazyListContent(map, this.second, this.third, 9), true), 1);
            }
        }
        return i5.a0_2.a;
    }

    /** Kind 9's item: the chapter's card. */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        w0.r composer = (w0.r) composerArg;
        int changed = (Integer) changedArg;
        x5.l_2.f(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            LessonScreenLambda card = new LessonScreenLambda((MestariMap) this.first, (AccountManager) this.second, (w5.c_2) this.third, 2);
            ScreenComposables.infoCard(null, null, 0L, e1.l_2.d(-1097387612, card, composer), composer, 3072, 7);
        } else {
            composer.Q();
        }
        return i5.a0_2.a;
    }
}
