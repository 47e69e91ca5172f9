/*
 * Supplies the two composable bodies used by quiz screens, and the variant set by the chosen
 * constructor decides which one runs. Variant 0 draws one multiple-choice question inside a card:
 * a numbered title, an optional hint, one clickable row per option coloured by the current
 * selection and reveal state, and an explanation once answers are revealed. Variant 1 lays out a
 * scrolling list padded from the enclosing scaffold padding, with item content built by a
 * remembered OptionAction. The three Object fields are shared by both variants but hold different
 * types in each, so invoke casts them according to variant.
 */
package app.ui.screens;

import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.McQuestion;
import com.nordarix.app.dispatch.TextStyle;
import com.nordarix.app.lessons.OptionAction;
import app.motion.ColorScheme;
import app.motion.LocalColors;
import com.nordarix.app.motion.LocalSpacing;
import app.motion.LocalTextStyle;
import com.nordarix.app.motion.Spacing;
import app.motion.Text;
import app.motion.TextStyleTokens;
import app.navigation.NavTabs;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.room.a1_2;

import kotlin.Unit;
import font.FontFamily;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.InnerPadding;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.ListComposables;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import state.ExerciseList;
import strings.Strings;
import com.nordarix.app.ui.theme.ColorPalette;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.BoxLayouts;
import util.Lists;

import java.util.LinkedHashMap;
import java.util.List;

public final class QuizContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the question card, 1 for the list body. invoke treats
     * any value other than 0 as the list.
     */
    public final int variant;
    public final int $i;
    /**
     * Holds the reveal MutableState for variant 0 and the submit ActionCallback for variant 1. A
     * constructor and variant that do not match would make the casts in invoke throw
     * ClassCastException.
     */
    public final Object $revealed;
    /**
     * Holds the McQuestion for variant 0 and the item List for variant 1.
     */
    public final Object $q;
    /**
     * Holds the ExerciseList of chosen option indices for variant 0 and the LinkedHashMap of
     * selections for variant 1.
     */
    public final Object $selections;

    /**
     * $i is the question's position, which is used both for the displayed number and as the key
     * into the ExerciseList of selections.
     */
    public QuizContent(int i, McQuestion question, ExerciseList exerciseList, MutableState mutableState) {
        this.variant = 0;
        this.$i = i;
        this.$q = question;
        this.$selections = exerciseList;
        this.$revealed = mutableState;
    }

    /**
     * $i here is passed unchanged to OptionAction and counts toward deciding when that action must
     * be rebuilt.
     */
    public QuizContent(List list, LinkedHashMap linkedHashMap, Function1 actionCallback, int i) {
        this.variant = 1;
        this.$q = list;
        this.$selections = linkedHashMap;
        this.$revealed = actionCallback;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                McQuestion question = (McQuestion) this.$q;
                ExerciseList exerciseList = (ExerciseList) this.$selections;
                State mutableState = (MutableState) this.$revealed;
                CardScope AppCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Runs the body unless the composer reports that nothing relevant changed;
                // otherwise skipToGroupEnd at the else branch keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int index = this.$i;
                    // The language is read from this composition local before each text lookup, so
                    // the title, hint, options and explanation all follow the current language.
                    CompositionLocal langLocal = NavTabs.cacheLocal;
                    String lang = (String) composer.consume(langLocal);
                    // Questions are numbered from 1
                    String title = index + 1 + ". " + LangKt.question(question, lang);
                    CompositionLocal textStyleLocal = LocalTextStyle.local;
                    Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleTokens) composer.consume(textStyleLocal)).questionStyle, composer, 0, 0, 131070);
                    String lang2 = (String) composer.consume(langLocal);
                    String hint = LangKt.hint(question, lang2);
                    // Blank hints get an empty group rather than no group, so both branches leave
                    // the composer's group structure balanced for the single end call below.
                    if (!Strings.isBlank(hint)) {
                        composer.startReplaceGroup(-957347148);
                        TextStyle labelStyle = ((TextStyleTokens) composer.consume(textStyleLocal)).labelStyle;
                        Text.text(hint, null, ((ColorScheme) composer.consume(LocalColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-977071239);
                    }
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(c_2.b(modifierCompanion, 8), composer);
                    // Wraps the whole option loop in one group, closed after the loop; the count
                    // of rows inside it varies with the number of options.
                    composer.startReplaceGroup(107672341);
                    String lang3 = (String) composer.consume(langLocal);
                    List opts = LangKt.opts(question, lang3);
                    int i = 0;
                    int i2 = 0;
                    // i and i2 both advance once per option and stay equal; i only feeds the
                    // overflow check, while i2 is the option index compared with the selection and
                    // the answer.
                    for (Object obj4 : opts) {
                        int i3 = i + 1;
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        // A null entry means nothing is selected for this question, so z stays
                        // false; otherwise z is true only for the row whose index equals the
                        // stored choice.
                        Integer num = (Integer) exerciseList.get(index);
                        boolean z = num != null && num.intValue() == i2;
                        // Once revealed, the correct option and a wrong selection get their own colours
                        long color;
                        // Before reveal only the selected row is highlighted in primary; after
                        // reveal the answer row is correct and a wrong selected row is incorrect,
                        // with the answer check first so a correct selection shows as correct.
                        if (((Boolean) mutableState.getValue()).booleanValue() && i2 == question.getAnswer()) {
                            composer.startReplaceGroup(-1196514742);
                            composer.end(false);
                            color = ColorPalette.correct;
                        } else if (((Boolean) mutableState.getValue()).booleanValue() && z) {
                            composer.startReplaceGroup(-1196513081);
                            composer.end(false);
                            color = ColorPalette.incorrect;
                        } else if (z) {
                            composer.startReplaceGroup(-1196511094);
                            color = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1196508975);
                            color = ((ColorScheme) composer.consume(LocalColors.local)).onSurface;
                            composer.end(false);
                        }
                        Modifier paddedModifier = b_2.j(c_2.a, 0.0F, 3, 1);
                        CompositionLocal compositionLocal = LocalSpacing.local;
                        // Selected rows and, after reveal, the answer row get a border width of 2
                        // and an 8% tint of their colour. For example, an unselected wrong row
                        // after reveal gets width 1 and alpha 0, so only its border shows.
                        Modifier backgroundModifier = a_2.b(BoxLayouts.border(Lists.inset(paddedModifier, ((Spacing) composer.consume(compositionLocal)).medium), (z || (((Boolean) mutableState.getValue()).booleanValue() && i2 == question.getAnswer())) ? 2 : 1, color, ((Spacing) composer.consume(compositionLocal)).medium), Color.withAlpha((!z && (!((Boolean) mutableState.getValue()).booleanValue() || i2 != question.getAnswer())) ? 0.0f : 0.08f, color), Shapes.Rectangle);
                        // After reveal the rows stop responding to clicks, which freezes the
                        // selection that was revealed.
                        boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                        // The click action is created again only when the list, question index or
                        // option index changes, so recompositions otherwise reuse the remembered
                        // instance.
                        boolean changed = composer.changed(exerciseList) | composer.changed(index) | composer.changed(i2);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == ComposerConstants.Empty) {
                            rememberedAction = new ListSetAction((g1.t_2) exerciseList, index, i2);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Modifier rowModifier = b_2.h(a_2.d(backgroundModifier, enabled, null, (Function0) rememberedAction, 14), 12);
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.horizontalDefault, verticalCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = ModifierMaterializer.materializeModifier(rowModifier, composer);
                        NodeFactory factory = ComposeNodeCompanion.Constructor;
                        // Emits the row node: a new node is created while inserting, otherwise the
                        // existing one is reused, and then its measure policy, locals, key hash
                        // and modifier are applied.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowMeasurePolicy, composer, ComposeNodeCompanion.SetMeasurePolicy);
                        Updater.set(compositionLocalMap, composer, ComposeNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            a1_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        Updater.set(materializeModifier, composer, ComposeNodeCompanion.SetModifier);
                        // Option letter: A, B, C, ...
                        Text.text(String.valueOf((char) (i2 + 65)), c_2.k(modifierCompanion, 24), color, 0L, null, FontFamily.letterFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                        Text.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleTokens) composer.consume(LocalTextStyle.local)).optionStyle, composer, 0, 0, 131070);
                        // Closes the row node opened by startReusableNode; the true flag marks the
                        // end of a node rather than a plain group.
                        composer.end(true);
                        i2++;
                        i = i3;
                    }
                    composer.end(false);
                    boolean showExplanation;
                    // The explanation text is looked up only after reveal; before reveal
                    // showExplanation is always false.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(107711445);
                        String lang4 = (String) composer.consume(NavTabs.cacheLocal);
                        showExplanation = !Strings.isBlank(LangKt.explain(question, lang4));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-955911264);
                        composer.end(false);
                        showExplanation = false;
                    }
                    // The explanation is drawn only after reveal and only when its text is not
                    // blank, and it is prefixed with a marker emoji and given its own colour.
                    if (showExplanation) {
                        composer.startReplaceGroup(-955892473);
                        Spacers.spacer(c_2.b(modifierCompanion, 6), composer);
                        String lang5 = (String) composer.consume(NavTabs.cacheLocal);
                        String explanation = "💡 " + LangKt.explain(question, lang5);
                        TextStyle explainStyle = ((TextStyleTokens) composer.consume(LocalTextStyle.local)).explainStyle;
                        Text.text(explanation, null, ((ColorScheme) composer.consume(LocalColors.local)).explanation, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explainStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-977071239);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.$q;
                LinkedHashMap selections = (LinkedHashMap) this.$selections;
                Function1 onSubmit = (Function1) this.$revealed;
                PaddingValues pad = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When the caller's flags do not yet record whether pad changed, the composer
                // compares it here and folds the result in, so the skip check below can rely on
                // it.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(pad) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float horizontal = 16;
                    float top = pad.getTop();
                    // Uses 16 on both sides and 24 at the bottom, and takes the top from the
                    // scaffold padding so the first item starts below any top bar.
                    InnerPadding contentPadding = new InnerPadding(horizontal, top, horizontal, 24);
                    VerticalArrangement verticalArrangement = Arrangement.spacedBy(10);
                    // Items and selections are compared by instance while onSubmit and $i are
                    // compared by value. Any change among them rebuilds the OptionAction that
                    // supplies the list content.
                    boolean changed = composer2.changedInstance(items) | composer2.changedInstance(selections) | composer2.changed(onSubmit);
                    int i4 = this.$i;
                    boolean changed2 = changed | composer2.changed(i4);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new OptionAction(items, selections, onSubmit, i4, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered OptionAction is passed as the list's content builder, so the
                    // rows come from items and selections.
                    ListComposables.scrollingList(null, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) rememberedValue, composer2, 24576, 491);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
