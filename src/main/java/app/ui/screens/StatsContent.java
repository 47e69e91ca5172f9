/*
 * Provides the two card bodies of a statistics screen, both reading the same Stats state, with the
 * variant chosen at construction. Variant 0 titles a card with level progress and draws one
 * progress row per level in the stats, with a colour per known level. Any other variant titles a
 * card with the seven-day XP label and hands the last-seven data to the XP chart.
 */
package app.ui.screens;

import com.nordarix.app.R;
import com.nordarix.app.data.Stats;
import app.motion.LocalTextStyle;
import app.motion.Text;
import app.motion.TextStyleTokens;
import app.ui.actions.ScreenComposables;

import androidx.compose.foundation.layout.c_2;

import kotlin.Pair;
import kotlin.Unit;
import collections.Maps;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.Spacers;
import resources.StringResources;
import runtime.Composer;
import runtime.State;
import com.nordarix.app.ui.theme.AccentColors;
import com.nordarix.app.ui.theme.ColorPalette;
import ui.ModifierCompanion;

import java.util.Map;

public final class StatsContent implements Function3 {
    public final int variant;
    /**
     * Read through getValue inside invoke, so each invocation draws the stats current at that
     * time.
     */
    public final State stats;

    public StatsContent(State state, int i) {
        this.variant = i;
        this.stats = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 selects the level progress card, and every other value selects the XP chart card.
        switch (this.variant) {
            case 0: {
                CardScope AppCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Text.text(StringResources.stringResource(R.string.progress_by_level, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleTokens) composer.consume(LocalTextStyle.local)).labelStyle, composer, 0, 0, 131070);
                    Spacers.spacer(c_2.b(ModifierCompanion.INSTANCE, 6), composer);
                    // The colour table is rebuilt on every invocation and covers only A1, A2 and
                    // B1.
                    Map mapOf = Maps.mapOf(new Pair("A1", new Color(AccentColors.a1)), new Pair("A2", new Color(AccentColors.a2)), new Pair("B1", new Color(AccentColors.b1)));
                    // Rows follow the iteration order of the map returned by getLevelProgress.
                    // Each value's first and second numbers are passed on as the two counts of
                    // progressRow.
                    for (Object item : ((Stats) this.stats.getValue()).getLevelProgress().entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String str = (String) entry.getKey();
                        Pair keyLabel = (Pair) entry.getValue();
                        // Only B1 gets the exam suffix, giving "B1 · YKI 3"; other levels keep a
                        // trailing space, so "A2" becomes "A2 ".
                        String label = str + " " + (Intrinsics.areEqual(str, "B1") ? "· YKI 3" : "");
                        int intValue2 = ((Number) keyLabel.getFirst()).intValue();
                        int intValue3 = ((Number) keyLabel.getSecond()).intValue();
                        // A level missing from the colour table, such as a key "B2", gets a null
                        // lookup and falls back to ColorPalette.fallback.
                        Color color = (Color) mapOf.get(str);
                        ScreenComposables.labeledProgress(label, intValue2, intValue3, color != null ? color.value : ColorPalette.fallback, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope AppCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard2, "$this$AppCard");
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.text(StringResources.stringResource(R.string.xp_7_days, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleTokens) composer2.consume(LocalTextStyle.local)).labelStyle, composer2, 0, 0, 131070);
                    Spacers.spacer(c_2.b(ModifierCompanion.INSTANCE, 8), composer2);
                    // The chart always uses the fixed XP colour, unlike the per-level colours of
                    // the progress card.
                    ScreenComposables.barChart(((Stats) this.stats.getValue()).getLast7(), ColorPalette.xp, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
