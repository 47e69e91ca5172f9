/*
 * Draws two pieces of a screen that share one selected index and one text state. Variant 0 fills a
 * segmented button row with three localized mode labels and marks the button whose position equals
 * the selected index. Variant 1 draws a full-width text field bound to the text state, a row of
 * seven chips for selections 0 to 6, and a hint line. Each clickable element keeps its action in
 * the composer's remembered slot, and a stored action is reused until its key changes.
 */
package app.ui.screens;

import layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;
import androidx.room.CompositeKeys;

import app.composables.ComposableLambda;
import app.dispatch.TextStyle;
import app.layout.Arrangement;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.lazy.LazyItemScope;
import app.lessons.TextUpdater;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierMaterializer;
import app.motion.Chips;
import app.motion.ColorScheme;
import app.motion.ComponentDefaults;
import app.motion.LocalColors;
import app.motion.LocalTextStyle;
import app.motion.SegmentedButtonRowScope;
import app.motion.SegmentedButtons;
import app.motion.Text;
import app.motion.TextFields;
import app.motion.TextStyleTokens;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeCompanion;
import app.nodes.NodeSetter;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionContext;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.ui.actions.LabelContent;

import com.nordarix.app.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

/**
 * Both constructors take the same two state holders in opposite order, and the one called decides
 * the variant.
 */
public final class ModeSelectorLambda implements Function3 {

    /** 0 = SingleChoiceSegmentedButtonRow content;  1 = LazyListScope.item content. */
    public final int variant;

    /** Index of the selected option. */
    public final MutableIntState selected;
    /** Text state shared with the selection actions and the text field. */
    public final MutableState      value;

    /** Variant 0 constructor — SingleChoiceSegmentedButtonRow content. */
    public ModeSelectorLambda(MutableIntState selected, MutableState value) {
        this.variant = 0;
        this.selected = selected;
        this.value    = value;
    }

    /** Variant 1 constructor — LazyListScope.item content. */
    public ModeSelectorLambda(MutableState value, MutableIntState selected) {
        this.variant = 1;
        this.value    = value;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {

            // ===== SingleChoiceSegmentedButtonRow: one segmented button per mode =====
            case 0: {
                SegmentedButtonRowScope scope = (SegmentedButtonRowScope) p0;
                Composer composer          = (Composer) p1;
                int flags                  = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");

                int airFrame2Flags;
                // If the caller left the scope bits (mask 6) unset, they are filled from the
                // composer: 4 when the scope changed, 2 when it did not. The result is used both
                // for the skip test and for the flags passed to each button.
                if ((flags & 6) == 0) {
                    airFrame2Flags = flags | (composer.changed(scope) ? 4 : 2);
                } else {
                    airFrame2Flags = flags;
                }

                // The mask 19 (0x13) and the skip value 18 include the scope bits in the decision.
                if (composer.shouldExecute(airFrame2Flags & 1, (airFrame2Flags & 19) != 18)) {
                    int index = 0;
                    // The labels are re-read from resources on each run, and their order fixes
                    // each index: 0 offline, 1 register, 2 login.
                    Iterator it = CollectionsKt.listOf(
                            StringResources.stringResource(R.string.mode_offline,  composer),
                            StringResources.stringResource(R.string.mode_register, composer),
                            StringResources.stringResource(R.string.mode_login,    composer)
                    ).iterator();

                    while (it.hasNext()) {
                        Object element = it.next();
                        // currentIndex is computed up front, but index keeps this label's position
                        // for the whole body and advances only at the end of the loop.
                        int currentIndex = index + 1;
                        String label;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        label = (String) element;

                        // The marked state is read from the state holder, so a change of the
                        // selected index redraws the buttons with the new one marked.
                        boolean selectedNow = selected.getIntValue() == index;
                        boolean changedIdx  = composer.changed(index);
                        Object  remembered  = composer.rememberedValue();

                        // The action is keyed only by index; the selected and value holders are
                        // captured from this instance when the action is built.
                        if (changedIdx || remembered == ComposerConstants.Empty) {
                            remembered = new ClearSelectionAction(index, selected, value);
                            composer.updateRememberedValue(remembered);
                        }

                        // createCornerShape gets the position and the count 3, so each button's
                        // shape depends on where it sits in the three-button row.
                        SegmentedButtons.segmentedButton(
                                scope,
                                selectedNow,
                                (Function0) remembered,
                                ComponentDefaults.INSTANCE.createCornerShape(index, 3, composer),
                                null, false, null, null, null, null,
                                ComposableLambda.composable(
                                        1464751260,
                                        new LabelContent(4, label),
                                        composer
                                ),
                                composer,
                                airFrame2Flags & 14);

                        index = currentIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // ===== LazyListScope.item { } content — text field, mode chips and hint =====
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer composer       = (Composer) p1;
                ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // The flags argument is read again for each use, with the usual skip rule: mask 17
                // and value 16.
                if (composer.shouldExecute(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 17) != 16)) {
                    String topicVal     = (String) value.getValue();
                    FillElement fillW   = FillModifiers.fillMaxWidth;
                    // The field's change handler is remembered with no key, so it is built once
                    // for this position and keeps the value holder it first captured.
                    Object      tfChg   = composer.rememberedValue();
                    if (tfChg == ComposerConstants.Empty) {
                        tfChg = new TextUpdater(value, 13);
                        composer.updateRememberedValue(tfChg);
                    }
                    // The field shows the current text of value, and edits go to ValueSetter
                    // variant 13 built over that same state.
                    TextFields.textField(
                            topicVal, (Function1) tfChg, fillW,
                            false, null, null, ScreensKt.accountContent21,
                            null, null, null, null, null,
                            true, 0, 0, null, null,
                            composer, 12583344, 12582912, 8257400);

                    // An 8-unit spacer separates the text field from the chip row.
                    Spacers.spacer(
                            FillModifiers.padding(ModifierCompanion.instance, 8),
                            composer);

                    // Row of mode chips
                    RowMeasurePolicy flowRowPolicy = RowLayouts.rowMeasurePolicy(
                            Arrangement.spacedBy(6), Alignments.top, composer, 6);
                    // The chip row uses a gap of 6 and top alignment. Its key hash and composition
                    // context are read before the node opens, so they can be written into it.
                    int cacheHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext cacheCtx = composer.compositionContext();

                    Modifier flowRowMod       = ModifierMaterializer.materialize(fillW, composer);
                    ComposeNodeCompanion fold = ComposeNodeCompanion.instance;
                    fold.getClass();

                    Composer layoutNode = composer;
                    // The node is created on insertion and reused otherwise. Policy, context, hash
                    // and modifier are then written in that order, and the hash only when
                    // inserting or when the stored value differs.
                    layoutNode.startNode();
                    if (composer.inserting) {
                        layoutNode.createNode(ComposeNode.constructor);
                    } else {
                        layoutNode.useNode();
                    }
                    Updater.set(flowRowPolicy, composer, ComposeNode.setMeasurePolicy);
                    Updater.set(cacheCtx,      composer, ComposeNode.setCompositionContext);
                    NodeSetter hashSetter      = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                        CompositeKeys.update(cacheHash, composer, cacheHash, hashSetter);
                    }
                    Updater.set(flowRowMod, composer, ComposeNode.setModifier);

                    // First chip, selected when the selection is 0
                    boolean isF2F      = selected.getIntValue() == 0;
                    // Chip 0 is selected when the index is 0. Its ResetStateAction(2, selected) is
                    // remembered with no key, so it is built only once.
                    Object  chipClick  = composer.rememberedValue();
                    if (chipClick == ComposerConstants.Empty) {
                        chipClick = new ResetStateAction(2, (w0.c1_2) selected);
                        composer.updateRememberedValue(chipClick);
                    }
                    // The first chip uses the fixed ScreensKt.wrapContent label, unlike the
                    // numbered chips that follow.
                    Chips.selectChip(
                            isF2F, (Function0) chipClick, ScreensKt.accountContent22,
                            null, false, null, null, null, null, composer, 432);

                    // One chip for each selection from 1 to 6
                    composer.startReplaceGroup(-1934086015);

                    // IntProgression(1, 6, 1) includes both ends, giving six chips for slots 1 to
                    // 6; together with chip 0 the row covers selections 0 through 6. Example: a
                    // selected index of 3 marks only the fourth chip.
                    Iterator chipRange = new IntProgression(1, 6, 1).iterator();
                    while (chipRange.hasNext()) {
                        int chipSlot   = ((IntIterator) chipRange).nextInt();
                        boolean chipSel  = selected.getIntValue() == chipSlot;
                        // Each PageAction is keyed by its slot, so a stored action is replaced
                        // only when the slot at that position changes.
                        boolean chipChg  = composer.changed(chipSlot);
                        Object  chipLbl  = composer.rememberedValue();
                        if (chipChg || chipLbl == ComposerConstants.Empty) {
                            chipLbl = new PageAction(chipSlot, selected);
                            composer.updateRememberedValue(chipLbl);
                        }
                        // The label is TitleText for the slot, wrapped as a composable under a
                        // fixed key.
                        Chips.selectChip(
                                chipSel, (Function0) chipLbl,
                                ComposableLambda.composable(
                                        -586733793, new TitleText(chipSlot), composer),
                                null, false, null, null, null, null, composer, 384);
                    }

                    // Closes the replace group around the numbered chips and then the row opened
                    // by startNode, so the hint text is placed outside the row.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);

                    String  hintStr      = StringResources.stringResource(R.string.verb_types_hint, composer);
                    TextStyle noteStyle  = ((TextStyleTokens) composer.consume(LocalTextStyle.current)).note;
                    // The hint uses the scheme's secondary color with the note style.
                    Text.text(
                            hintStr, null,
                            ((ColorScheme) composer.consume(LocalColors.current)).secondary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
