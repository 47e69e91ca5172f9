/*
 * Renders the YkiPrompt at the row index of a lazy list through YkiScreens.showPromptDetail,
 * passing the shared enabled flag to every row. The scope and index change checks decide whether
 * the row must run again or can keep its earlier output.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.nordarix.app.data.content.YkiPrompt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PromptListItem implements Function4 {
    public final List prompts;
    /**
     * The same value goes to every row; it changes only when a new instance is built.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        if ((intValue2 & 6) == 0) {
            changed = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // The list must hold YkiPrompt values covering every requested index, or the get or
            // the cast fails.
            YkiPrompt prompt = (YkiPrompt) this.prompts.get(intValue);
            composer.startReplaceableGroup(2086156997);
            YkiScreens.showPromptDetail(prompt, this.enabled, w0.r.of(composer), YkiPrompt.$stable);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PromptListItem(List list, boolean z) {
        this.prompts = list;
        this.enabled = z;
    }
}
