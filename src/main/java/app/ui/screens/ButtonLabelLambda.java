/*
 * Supplies small content blocks and measure blocks, with the arity field choosing the branch.
 * Branches 0 to 5 draw fixed localized texts, or a bordered divider, inside button, card and
 * list-item scopes, and skip their body when the composer reports nothing to redo. Branch 6,
 * branch 7 and the default measure one child against the incoming constraints and report a layout
 * size. The last two shrink one dimension by twice a spacing converted to pixels. Instances hold
 * only arity, so one instance per branch can be shared.
 */
package app.ui.screens;

import app.borders.BorderStrokes;
import app.constraints.Constraints;
import app.constraints.ConstraintsFactory;
import app.dispatch.DispatchFunction;
import app.dispatch.TextStyle;
import app.layout.CardScope;
import app.layout.RowScope;
import app.lazy.LazyItemScope;
import app.lessons.PlacementLambda;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.motion.ColorScheme;
import app.motion.LocalColors;
import app.motion.LocalTextStyle;
import app.motion.Text;
import app.motion.TextStyleTokens;
import app.resources.StringResources;
import app.runtime.Composer;
import app.spacing.SpacedPlacement;
import app.spacing.Spacing;
import app.ui.actions.ScreenComposables;

import com.nordarix.app.R;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Whatever its value, arity only selects a branch; every branch still takes three arguments.
 */
public final class ButtonLabelLambda implements Function3 {

    /** Selects which lambda body runs. */
    public final int arity;

    public ButtonLabelLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Values 0 to 7 have their own cases; any other value falls to the default
        // vertical-spacing measure block.
        switch (this.arity) {
            case 0: {
                // FilledTonalButton content
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Skip rule shared by branches 0 to 5: the body runs only when the composer
                // accepts bit 1 and the 0x11 bits are not exactly 16. Otherwise the earlier output
                // is kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The button texts pass no style, unlike the note and intro texts below, which
                    // read one from LocalTextStyle.
                    Text.text(StringResources.stringResource(R.string.exam_info, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // LazyListScope.item { } content
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String rulesChange = StringResources.stringResource(R.string.rules_change, composer);
                    TextStyle noteStyle = ((TextStyleTokens) composer.consume(LocalTextStyle.current)).note;
                    // The rules-change text uses the scheme's secondary color with the note style.
                    Text.text(rulesChange, null, ((ColorScheme) composer.consume(LocalColors.current)).secondary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // TextButton content
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(StringResources.stringResource(R.string.clear, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // OutlinedButton content
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(StringResources.stringResource(R.string.slow, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // AppCard content
                CardScope scope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Text.text(StringResources.stringResource(R.string.mestari_intro, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleTokens) composer.consume(LocalTextStyle.current)).intro, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // LazyListScope.item { } content with a thin outline border
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An outlined card (ScreenComposables.infoCard) around the Mestari intro text
                    // (case 4).
                    ScreenComposables.infoCard(
                            null,
                            null,
                            0L,
                            new e1.f(-1097410024, new ButtonLabelLambda(4), true),
                            w0.r.of(composer),
                            3072,
                            7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Layout measure block: places the child at its measured size
                MeasureScope scope = (MeasureScope) p0;
                // Branch 6 passes the incoming constraints to the child unchanged and reports
                // exactly the child's measured width and height.
                Placeable placeable = ((Measurable) p1).measure(((Constraints) p2).value);
                int width  = placeable.width;
                int height = placeable.height;
                DispatchFunction rulers = new DispatchFunction(4);
                PlacementLambda placement = new PlacementLambda(placeable, 2);
                // No alignment lines are reported; the placeable goes to PlacementLambda variant 2
                // for the placement step.
                return scope.layout(width, height, MapsKt.emptyMap(), rulers, placement);
            }
            case 7: {
                // Layout measure block: horizontal spacing on both sides
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // Spacing.horizontal is rounded to whole pixels once, so the same integer is used
                // for the constraint offset, the width adjustment and the placement.
                int spacingPx = scope.roundToPx(Spacing.horizontal);
                long value = constraints.value;
                int doubleSpacing = spacingPx * 2;
                // The child is measured with create(doubleSpacing, 0, value), and its width is
                // then reduced by doubleSpacing. Example: with a spacing of 8 px the offset is 16,
                // so a child measured 300 px wide reports 284.
                Placeable placeable = measurable.measure(
                        ConstraintsFactory.create(doubleSpacing, 0, value));
                int height = placeable.height;
                int width  = placeable.width - doubleSpacing;
                // SpacedPlacement gets the pixel spacing, mode 1 and the placeable; the default
                // branch passes mode 0 instead.
                SpacedPlacement placement = new SpacedPlacement(spacingPx, 1, placeable);
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                // Layout measure block: vertical spacing on both sides
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                // Same pattern on the other axis, with Spacing.vertical rounded to whole pixels.
                int spacingPx = scope.roundToPx(Spacing.vertical);
                long value = constraints.value;
                int doubleSpacing = spacingPx * 2;
                // The height is reduced by twice the spacing while the width is kept. Example:
                // with 4 px spacing, a child measured 100 px tall reports 92.
                Placeable placeable = measurable.measure(
                        ConstraintsFactory.create(0, doubleSpacing, value));
                int height = placeable.height - doubleSpacing;
                int width  = placeable.width;
                SpacedPlacement placement = new SpacedPlacement(spacingPx, 0, placeable);
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
