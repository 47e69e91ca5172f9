/*
 * Renders the quiz screen body from shared state. While the list has questions and the index is in
 * range, it draws a progress bar, the current question's instruction and card, and an answer area
 * chosen by exercise type: word-order picking, a typed answer with extra letter buttons, or
 * multiple-choice options. Below that come a check or next button. Once the index reaches the list
 * size, or the list is empty, it shows a score summary instead. Progress is held only in the state
 * objects passed to the constructor; the click and effect objects built here change those same
 * objects, and each change recomposes the screen.
 */
package app.ui.screens;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountManager;
import app.account.ComposeLambda;
import app.finnish.ExerciseType;
import app.finnish.QuizQuestion;
import app.lessons.InsertCharacter;
import app.lessons.KeyboardActionSet;
import app.lessons.KeyboardSettings;
import app.lessons.ScreenContentLambda;
import app.lessons.TextUpdater;
import app.motion.Buttons;
import app.motion.ColorScheme;
import app.motion.LocalColors;
import app.motion.LocalShapes;
import app.motion.LocalTextStyle;
import app.motion.OutlinedButtons;
import app.motion.ProgressIndicators;
import app.motion.ShapeScheme;
import app.motion.Surfaces;
import app.motion.Text;
import app.motion.TextFields;
import app.motion.TextStyleTokens;
import app.saveable.CheckWordOrder;
import app.text.TextStyleSpec;
import app.ui.ContentLambda;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.CharacterLabel;
import app.ui.actions.ScreenComposables;

import checks.Preconditions;

import com.nordarix.app.R;
import com.nordarix.app.data.db.UserProfile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.RectangleShapes;

import input.SubmitTypedAnswer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.InnerPadding;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.IntState;
import runtime.Updater;
import runtime.ValueState;

import shape.Shapes;

import snapshots.ExerciseList;

import strings.Strings;

import com.nordarix.app.ui.theme.ColorPalette;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.BoxLayouts;
import util.Lists;

/**
 * Body of the quiz screen: shows the current question, or the result summary once all questions are done.
 */
public final class QuizScreenContent implements Function3 {
    /**
     * Questions in play order. An empty list skips straight to the summary, which then reports
     * that there are not enough words.
     */
    public final List questions;
    /**
     * Passed to the per-question effect, the option click handler, the word-order check and the
     * result continuation. Its changes are part of the keys that decide when those objects are
     * rebuilt.
     */
    public final AccountManager session;
    /**
     * Used only by the summary branch, where it is handed to the result continuation and compared
     * to decide whether that continuation is rebuilt.
     */
    public final UserProfile userProfile;
    public final String userName;
    public final String deckName;
    /**
     * Handed to the result screen as its finish action. It is not called anywhere in this body.
     */
    public final Function0 onFinish;
    /**
     * Words picked so far for a word-order question. The check button is enabled only when its
     * size equals the question's token count, and the next action receives it too.
     */
    public final ExerciseList answerState;
    /**
     * Position in questions. A value of at least questions.size() moves rendering to the summary
     * branch, so the next action moving past the last question ends the quiz.
     */
    public final IntState questionIndex;
    /**
     * Passed unchanged into the result continuation together with the correct counter.
     */
    public final long t0;
    /**
     * Counter that the answer actions receive. The summary divides it by the question count to get
     * the percentage.
     */
    public final IntState correctCount;
    /**
     * Answers shared by all answer actions and the review content on the summary screen.
     */
    public final ExerciseList answers;
    /**
     * Check result for word-order and typed questions; null means not yet checked. For typed
     * answers, 2 shows the correct text, 1 shows the near-spelling text and any other value shows
     * the correct answer.
     */
    public final ValueState result;
    public final ValueState typedAnswer;
    /**
     * Index of the picked multiple-choice option, or null before a pick. A non-null value locks
     * the options and reveals the colours and marks.
     */
    public final ValueState selectedOption;

    /**
     * Only stores the shared state. All behaviour runs in invoke on each composition, so the same
     * instance can be recomposed repeatedly against changing state.
     */
    public QuizScreenContent(List questions, AccountManager session, UserProfile userProfile, String userName,
            String deckName, Function0 onFinish, ExerciseList answerState, IntState questionIndex, long t0,
            IntState correctCount, ExerciseList answers, ValueState result, ValueState typedAnswer,
            ValueState selectedOption) {
        this.questions = questions;
        this.session = session;
        this.userProfile = userProfile;
        this.userName = userName;
        this.deckName = deckName;
        this.onFinish = onFinish;
        this.answerState = answerState;
        this.questionIndex = questionIndex;
        this.t0 = t0;
        this.correctCount = correctCount;
        this.answers = answers;
        this.result = result;
        this.typedAnswer = typedAnswer;
        this.selectedOption = selectedOption;
    }

    /**
     * Composable body called with the scaffold's inner padding, the composer and change flags. It
     * returns Unit whether it draws or skips, and on a skip the previous output is kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding pad = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries change bits. It is updated below so the skip decision can
        // take the padding into account.
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller has not already said whether the padding changed, the composer compares
        // it with the last value and records the result in the flags.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(pad) ? 4 : 2;
        }
        // The result decides between drawing everything below and jumping to the end of the group.
        // It is based on the caller's bits and the padding check above.
        boolean shouldExecute = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            // The top inset from the scaffold is applied only at the top, so content starts below
            // any top bar.
            float topPadding = pad.calculateTopPadding();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2
                    .k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.c_2.c);
            // Reused later as the inner padding of each option row and as the height of the first
            // spacer.
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, horizontalPadding, 0.0F,
                    2);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks children from the top and aligns them at the start. The
            // scroll column for the question content uses the same arrangement.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, local map and materialized modifier are taken before the node starts,
            // so they belong to this column's position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNode.nodeFactory;
            // A new layout node is created only while the composer is inserting. On later passes
            // the existing node is reused and only the setters below change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
            Updater.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one. This avoids a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.room.a1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(materialized, composer, setModifier);
            // Wraps the choice between question and summary in its own group, so switching
            // branches replaces content instead of mixing the two layouts.
            composer.startReplaceGroup(491961749);
            List questionList = questions;
            boolean noQuestions = questionList.isEmpty();
            AccountManager accountManager = session;
            IntState correct = correctCount;
            ExerciseList answerList = this.answers;
            Object empty = ComposerConstants.EMPTY;
            IntState index;
            // Both conditions are needed to show a question. With 10 questions, indices 0 to 9
            // render here and index 10 falls through to the summary. An empty list goes there at
            // once, even though the index is 0.
            if (!noQuestions && (index = this.questionIndex).getIntValue() < questionList.size()) {
                composer.startReplaceGroup(474852042);
                composer.end(false);
                // Safe to index because the condition above checked the range in this same pass.
                QuizQuestion question = (QuizQuestion) questionList.get(index.getIntValue());
                Integer currentIndex = index.getIntValue();
                // The effect object is rebuilt when the question or the session instance changes.
                // It is then launched keyed by the index, so it restarts each time the quiz moves
                // to a new position.
                boolean questionChanged = composer.changedInstance(question) | composer.changedInstance(accountManager);
                Object effect = composer.rememberedValue();
                if (questionChanged || effect == empty) {
                    effect = new androidx.room.i1_2(question, accountManager, null, 2);
                    composer.updateRememberedValue(effect);
                }
                Updater.launchedEffect(currentIndex, composer, (Function2) effect);
                // The progress provider captures the list and the live index state. It is rebuilt
                // only for a new list, while index changes are read through the same IntState.
                boolean listChanged = composer.changedInstance(questionList);
                Object progressProvider = composer.rememberedValue();
                if (listChanged || progressProvider == empty) {
                    progressProvider = new AverageProgress(questionList, index, 1);
                    composer.updateRememberedValue(progressProvider);
                }
                Function0 progress = (Function0) progressProvider;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Modifier progressModifier = Lists.clip(fillMaxWidth, Shapes.rounded);
                // Remembered with no keys, so the same draw callback instance lives for the whole
                // time this group is in the composition.
                Object drawCallback = composer.rememberedValue();
                if (drawCallback == empty) {
                    drawCallback = new ActionDispatcher(18);
                    composer.updateRememberedValue(drawCallback);
                }
                ProgressIndicators.linear(progress, progressModifier, 0L, 0L, 0, 0.0F, (Function1) drawCallback,
                        composer, 1572864, 60);
                // Fixed at 1.0, so this check and the later one inside the option loop always
                // pass. The weight lets the scroll column take the height left after the progress
                // bar and the bottom button.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The scroll state is remembered here, so scroll position survives recompositions
                // of the same question position.
                Modifier contentModifier = BoxLayouts.verticalScroll(new LayoutWeightElement(1.0F, true),
                        BoxLayouts.rememberScrollState(composer), true);
                MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                // Starts the scrollable content column. It is closed by the end(true) after the
                // explanation surface, so the action buttons stay outside the scroll area.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(contentPolicy, composer, setMeasurePolicy);
                Updater.set(contentLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    androidx.room.a1_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                Updater.set(contentMaterialized, composer, setModifier);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, horizontalPadding), composer);
                String instruction = question.instruction;
                String answerText = question.answerText;
                ExerciseType type = question.type;
                int answerIndex = question.answerIndex;
                CompositionLocal typographyLocal = LocalTextStyle.LOCAL;
                // Text style and colours come from composition locals, so theme changes reach this
                // text without any change to the question data.
                TextStyleSpec bodyStyle = ((TextStyleTokens) composer.consume(typographyLocal)).body;
                Text.show(instruction, null, ((ColorScheme) composer.consume(LocalColors.LOCAL)).onSurface, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                float sectionGap = 12;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap), composer);
                // The question card content is built from the question alone. Its lambda key keeps
                // it stable across recompositions.
                ScreenComposables.infoCard(null, null, 0L,
                        ComposableLambdas.composableLambda(-1520516191, new ScreenContentLambda(3, question), composer),
                        composer, 3072, 7);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14), composer);
                ExerciseType wordOrder = ExerciseType.WORD_ORDER;
                ExerciseList selectedWords = this.answerState;
                ValueState resultState = this.result;
                ValueState typedState = this.typedAnswer;
                ValueState selectedState = this.selectedOption;
                // Only one of three answer areas is drawn per question: word order, typed answer,
                // or multiple choice for every other exercise type. Each area opens its own
                // replace group.
                if (type == wordOrder) {
                    composer.startReplaceGroup(1778654399);
                    // Token picking stays enabled only while the result is null, so after a check
                    // the chosen order can no longer be changed.
                    ReviewScreensKt.optionList(question, selectedWords, (Integer) resultState.getValue() == null,
                            composer, 48);
                    // Feedback appears only after a check has set a result. Before that, an empty
                    // group keeps the group structure the same on both paths.
                    Number resultValue = (Integer) resultState.getValue();
                    if (resultValue == null) {
                        composer.startReplaceGroup(1778761472);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1778761473);
                        int resultCode = resultValue.intValue();
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                        String feedback;
                        // For word order, any positive result counts as correct. Zero or a
                        // negative value shows the correct sentence with the expected answer text
                        // filled in.
                        if (resultCode > 0) {
                            feedback = androidx.room.a1_2.p(composer, -2059348461, R.string.correct, composer, false);
                        } else {
                            composer.startReplaceGroup(-2059347220);
                            feedback = StringResources.stringResource(R.string.correct_sentence_x,
                                    new Object[]{answerText}, composer);
                            composer.end(false);
                        }
                        Text.show(feedback, null, resultCode > 0 ? ColorPalette.correctColor : ColorPalette.wrongColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleTokens) composer.consume(typographyLocal)).body, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (type == ExerciseType.TYPE) {
                    composer.startReplaceGroup(1779146400);
                    String typed = (String) typedState.getValue();
                    // The answer field is editable only until a result exists. Re-checking needs
                    // the next action, which receives the result state.
                    boolean enabled = (Integer) resultState.getValue() == null;
                    KeyboardSettings keyboardSettings = new KeyboardSettings(0, 119);
                    // The keyboard submit action is rebuilt only when the question instance
                    // changes. It works on the same answers, typed text, result and counter
                    // objects as the check button below.
                    boolean typedQuestionChanged = composer.changedInstance(question);
                    Object submit = composer.rememberedValue();
                    if (typedQuestionChanged || submit == empty) {
                        submit = new SubmitTypedAnswer(question, answerList, typedState, resultState, correct);
                        composer.updateRememberedValue(submit);
                    }
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(62, (Function1) submit);
                    // Remembered once with no keys. It writes new text into typedState, which is a
                    // stable instance, so it never needs rebuilding.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextUpdater(typedState, 6);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.outlinedTextField(typed, (Function1) onValueChange, fillMaxWidth, enabled, null,
                            QuizComposables.answerFieldPlaceholder, null, null, null, null, keyboardSettings,
                            keyboardActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159152);
                    float letterGap = 6;
                    Modifier lettersModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F,
                            letterGap, 0.0F, 0.0F, 13);
                    // Letter buttons are laid out in a row with a fixed gap, and the same gap is
                    // used as space above the row.
                    RowMeasurePolicy lettersPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(letterGap),
                            Alignments.top, composer, 6);
                    int lettersKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext lettersLocalMap = composer.currentCompositionLocalMap();
                    Modifier lettersMaterialized = ModifierMaterializer.materialize(lettersModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(lettersPolicy, composer, setMeasurePolicy);
                    Updater.set(lettersLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lettersKeyHash)) {
                        androidx.room.a1_2.t(lettersKeyHash, composer, lettersKeyHash, setKeyHash);
                    }
                    Updater.set(lettersMaterialized, composer, setModifier);
                    composer.startReplaceGroup(-333616142);
                    // Buttons that insert the Finnish/Swedish letters missing from many keyboards
                    for (String letter : (List<String>) Lists.listOf(new String[]{"\u00e4", "\u00f6", "\u00e5"})) {
                        // Each letter's click action is remembered at its own slot in the loop and
                        // rebuilt only if that letter changes. The action inserts the letter into
                        // typedState.
                        boolean letterChanged = composer.changed(letter);
                        Object onLetterClick = composer.rememberedValue();
                        if (letterChanged || onLetterClick == empty) {
                            onLetterClick = new InsertCharacter(4, letter, typedState);
                            composer.updateRememberedValue(onLetterClick);
                        }
                        OutlinedButtons.outlinedButton((Function0) onLetterClick,
                                ComposableLambdas.composableLambda(475220579, new CharacterLabel(2, letter), composer),
                                null, false, null, null, null, null, composer, 48, 2044);
                    }
                    // The first end closes the loop group. The second closes the row node started
                    // for the letter buttons.
                    composer.end(false);
                    composer.end(true);
                    // As for word order, feedback is drawn only once a result exists, with an
                    // empty group otherwise.
                    Number typeResult = (Integer) resultState.getValue();
                    if (typeResult == null) {
                        composer.startReplaceGroup(1779933861);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1779933862);
                        int resultCode = typeResult.intValue();
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                        String feedback;
                        // Result 1 still uses the correct colour below, because the colour test is
                        // resultCode > 0. A near-miss therefore looks like a pass but shows a
                        // near-spelling message with the expected answer.
                        if (resultCode != 1) {
                            if (resultCode == 2) {
                                feedback = androidx.room.a1_2.p(composer, -332100100, R.string.correct, composer,
                                        false);
                            } else {
                                composer.startReplaceGroup(-332096717);
                                feedback = StringResources.stringResource(R.string.correct_answer_x,
                                        new Object[]{answerText}, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-332098828);
                            feedback = StringResources.stringResource(R.string.almost_spelling_x,
                                    new Object[]{answerText}, composer);
                            composer.end(false);
                        }
                        Text.show(feedback, null, resultCode > 0 ? ColorPalette.correctColor : ColorPalette.wrongColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleTokens) composer.consume(LocalTextStyle.LOCAL)).body, composer, 0, 0,
                                131066);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // The multiple-choice branch draws one clickable row per option. Colours,
                    // border width and mark are all derived from the picked option and the
                    // question's answer index.
                    composer.startReplaceGroup(1780454693);
                    Iterator iterator = question.options.iterator();
                    int optionIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = optionIndex + 1;
                        // The index can only go negative by running past Integer.MAX_VALUE, in
                        // which case the list helper throws.
                        if (optionIndex < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) next;
                        boolean answered;
                        // Any pick, right or wrong, counts as answered. From then on every option
                        // shows its final state and no longer accepts clicks.
                        if ((Integer) selectedState.getValue() != null) {
                            answered = true;
                        } else {
                            answered = false;
                        }
                        long accentColor;
                        // The accent goes to the correct option first. If the user picked the
                        // right one, it therefore gets the correct colour and not the wrong one.
                        if (answered && optionIndex == answerIndex) {
                            composer.startReplaceGroup(-1490130401);
                            composer.end(false);
                            accentColor = ColorPalette.correctColor;
                        } else {
                            Integer selected;
                            // Example: answerIndex 2 and the user picks 0. Option 2 gets the
                            // correct accent, option 0 the wrong accent, and option 1 keeps the
                            // outline colour.
                            if (answered && (selected = (Integer) selectedState.getValue()) != null
                                    && optionIndex == selected.intValue()) {
                                composer.startReplaceGroup(-1490128324);
                                composer.end(false);
                                accentColor = ColorPalette.wrongColor;
                            } else {
                                composer.startReplaceGroup(-1490126170);
                                accentColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).outline;
                                composer.end(false);
                            }
                        }
                        Modifier optionPadding = androidx.compose.foundation.layout.b_2
                                .j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
                        CompositionLocal shapesLocal = LocalShapes.LOCAL;
                        Modifier clipped = Lists.clip(optionPadding,
                                ((ShapeScheme) composer.consume(shapesLocal)).medium);
                        // The background follows the same cases as the accent. The correct or
                        // picked option gets its accent at 10% alpha, and every other option, and
                        // all options before an answer, use the surface colour.
                        long backgroundColor;
                        if (answered) {
                            if (optionIndex != answerIndex) {
                                Integer selected = (Integer) selectedState.getValue();
                                if (selected == null || optionIndex != selected.intValue()) {
                                    composer.startReplaceGroup(-1490115425);
                                    backgroundColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).surface;
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1490117014);
                                    composer.end(false);
                                    backgroundColor = Colors.withAlpha(0.1F, accentColor);
                                }
                            } else {
                                composer.startReplaceGroup(-1490117014);
                                composer.end(false);
                                backgroundColor = Colors.withAlpha(0.1F, accentColor);
                            }
                        } else {
                            composer.startReplaceGroup(-1490115425);
                            backgroundColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).surface;
                            composer.end(false);
                        }
                        Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor,
                                RectangleShapes.RECTANGLE);
                        // The correct and the picked option get a thicker border once answered
                        float borderWidth;
                        // In the earlier example, options 2 and 0 get width 2 and option 1 keeps
                        // width 1. Before any pick, all options use width 1.
                        if (answered) {
                            if (optionIndex != answerIndex) {
                                Integer selected = (Integer) selectedState.getValue();
                                if (selected == null || optionIndex != selected.intValue()) {
                                    borderWidth = 1;
                                } else {
                                    borderWidth = 2;
                                }
                            } else {
                                borderWidth = 2;
                            }
                        } else {
                            borderWidth = 1;
                        }
                        Modifier bordered = BoxLayouts.border(background, borderWidth, accentColor,
                                ((ShapeScheme) composer.consume(shapesLocal)).medium);
                        // Clicks are disabled once answered, which stops a second pick from being
                        // recorded.
                        boolean clickable = !answered;
                        // The click handler captures this option's index, the question, the
                        // session, the answers, the selection and the counter. It is rebuilt only
                        // when the index, question or session changes.
                        boolean optionChanged = composer.changedInt(optionIndex) | composer.changedInstance(question)
                                | composer.changedInstance(accountManager);
                        Object onOptionClick = composer.rememberedValue();
                        // The index is copied before the loop counter advances, so the handler and
                        // the mark check below both use this option's position.
                        int clickedIndex = optionIndex;
                        if (optionChanged || onOptionClick == empty) {
                            onOptionClick = new AnswerStateUpdate(clickedIndex, question, answerList, accountManager,
                                    selectedState, correct);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.d(bordered, clickable, null,
                                        (Function0) onOptionClick, 14),
                                horizontalPadding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy optionRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start,
                                centerVertically, composer, 48);
                        int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext optionLocalMap = composer.currentCompositionLocalMap();
                        Modifier optionMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory optionFactory = ComposeNode.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(optionRowPolicy, composer, ComposeNode.setMeasurePolicy);
                        Updater.set(optionLocalMap, composer, ComposeNode.setCompositionLocalMap);
                        NodeSetter optionKeySetter = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                            androidx.room.a1_2.t(optionKeyHash, composer, optionKeyHash, optionKeySetter);
                        }
                        Updater.set(optionMaterialized, composer, ComposeNode.setModifier);
                        TextStyleSpec optionStyle = ((TextStyleTokens) composer.consume(LocalTextStyle.LOCAL)).body;
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Text.show(option, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, optionStyle, composer, 0, 0, 131068);
                        String mark;
                        // Each option ends in one of three mark groups: the correct mark on the
                        // right answer after a pick, the wrong mark on a wrong pick, or an empty
                        // group otherwise.
                        if (!answered || clickedIndex != answerIndex) {
                            if (answered) {
                                Integer selected = (Integer) selectedState.getValue();
                                if (selected != null && clickedIndex == selected.intValue()) {
                                    composer.startReplaceGroup(1854695013);
                                    mark = "\u274c";
                                    Text.show(mark, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 6, 0, 262142);
                                } else {
                                    composer.startReplaceGroup(1638054086);
                                }
                            } else {
                                composer.startReplaceGroup(1638054086);
                            }
                        } else {
                            composer.startReplaceGroup(1854693541);
                            mark = "\u2705";
                            Text.show(mark, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262142);
                        }
                        // Closes the mark group, then the option row node opened above.
                        composer.end(false);
                        composer.end(true);
                        optionIndex = nextIndex;
                    }
                    composer.end(false);
                }
                // The explanation surface shows once either the option or the result is set, which
                // covers all three exercise types after answering.
                if ((Integer) selectedState.getValue() == null && (Integer) resultState.getValue() == null) {
                    composer.startReplaceGroup(1759108372);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1782181641);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                    long surfaceColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).surfaceContainer;
                    Surfaces.surface(null, ((ShapeScheme) composer.consume(LocalShapes.LOCAL)).medium, surfaceColor,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-1782684837, new ComposeLambda(7, question), composer),
                            composer, 12582912, 121);
                    composer.end(false);
                }
                composer.end(true);
                // The bottom button sits outside the scroll column and is chosen by state. Word
                // order and typed questions show a check button until a result exists. Everything
                // else, including checked ones, shows the next button.
                if (type == ExerciseType.WORD_ORDER && (Integer) resultState.getValue() == null) {
                    composer.startReplaceGroup(498617975);
                    boolean checkChanged = composer.changedInstance(question) | composer.changedInstance(accountManager);
                    Object onCheck = composer.rememberedValue();
                    if (checkChanged || onCheck == empty) {
                        onCheck = new CheckWordOrder(selectedWords, question, answerList, resultState, correct,
                                accountManager, 1);
                        composer.updateRememberedValue(onCheck);
                    }
                    // Enabled only when every token has been placed. For example, with 5 tokens
                    // and 4 picked, the button stays disabled.
                    Buttons.button((Function0) onCheck,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2
                                    .b(androidx.compose.foundation.layout.c_2.a, 54), 0.0F, 0.0F, 0.0F, 4, 7),
                            selectedWords.size() == question.tokens.size(), null, null, null, null, null,
                            QuizComposables.checkOrderLabel, composer, 805306416, 504);
                    composer.end(false);
                } else if (type == ExerciseType.TYPE && (Integer) resultState.getValue() == null) {
                    composer.startReplaceGroup(499192653);
                    boolean submitChanged = composer.changedInstance(question);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new WordActions(question, answerList, (w0.x0_2) typedState, (w0.x0_2) resultState, correct, 2);
                        composer.updateRememberedValue(onSubmit);
                    }
                    Buttons.button((Function0) onSubmit,
                            androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2
                                    .b(androidx.compose.foundation.layout.c_2.a, 54), 0.0F, 0.0F, 0.0F, 4, 7),
                            !Strings.isBlank((String) typedState.getValue()), null, null, null, null, null,
                            QuizComposables.checkAnswerLabel, composer, 805306416, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(499513875);
                    // Remembered once with no keys. It captures the state objects themselves, so
                    // it always acts on current values: the selected words, index, selected
                    // option, typed text and result.
                    Object onNext = composer.rememberedValue();
                    if (onNext == empty) {
                        onNext = new WordActions(selectedWords, index, (w0.x0_2) selectedState, (w0.x0_2) typedState, (w0.x0_2) resultState, 3);
                        composer.updateRememberedValue(onNext);
                    }
                    // Enabled after any answer or check. Its label is built from the list and the
                    // live index.
                    Buttons.button((Function0) onNext,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54),
                            (Integer) selectedState.getValue() != null || (Integer) resultState.getValue() != null,
                            null, null, null, null, null,
                            ComposableLambdas.composableLambda(461906243, new ContentLambda(7, questionList, index),
                                    composer),
                            composer, 805306422, 504);
                    composer.end(false);
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap), composer);
                composer.end(false);
            } else {
                // Summary branch: reached when the list is empty or the index has passed the last
                // question.
                composer.startReplaceGroup(491779313);
                // The continuation is rebuilt if the list, session, profile, name or deck changes.
                // It also receives t0 and the correct counter.
                boolean listChanged = composer.changedInstance(questionList) | composer.changedInstance(accountManager);
                UserProfile profile = userProfile;
                boolean profileChanged = listChanged | composer.changed(profile);
                String name = userName;
                boolean nameChanged = profileChanged | composer.changed(name);
                String deck = deckName;
                boolean deckChanged = nameChanged | composer.changed(deck);
                Object saveEffect = composer.rememberedValue();
                if (deckChanged || saveEffect == empty) {
                    saveEffect = new QuizResultContinuation(questionList, accountManager, profile, name, deck, this.t0,
                            correct, null);
                    composer.updateRememberedValue(saveEffect);
                }
                // Keyed by Unit, a constant, so the effect starts once when this branch enters the
                // composition and is not restarted by later recompositions here.
                Updater.launchedEffect(unit, composer, (Function2) saveEffect);
                int percent;
                // Guards the division below. An empty list gives 0% instead of dividing by zero.
                if (questionList.isEmpty()) {
                    percent = 0;
                } else {
                    // Integer division truncates. For example, 7 of 9 gives 700 / 9 = 77, which is
                    // below the 80 threshold.
                    percent = correct.getIntValue() * 100 / questionList.size();
                }
                // Three tiers: 80 and up, 50 to 79, and below 50. At 77% the second choice is
                // used, and at 40% the third.
                String emoji = percent >= 80 ? "\ud83c\udfc6" : percent >= 50 ? "\ud83d\udc4d" : "\ud83d\udcaa";
                String summary;
                // An empty list shows the not-enough-words text instead of a score line, although
                // the emoji and message are still chosen from 0%.
                if (questionList.isEmpty()) {
                    summary = androidx.room.a1_2.p(composer, 292971969, R.string.not_enough_words, composer, false);
                } else {
                    composer.startReplaceGroup(292973487);
                    summary = StringResources.stringResource(R.string.correct_x,
                            new Object[]{correct.getIntValue(), questionList.size(), percent}, composer);
                    composer.end(false);
                }
                int groupKey;
                int messageRes;
                // Only 80% or more gets the excellent message. Every lower score, including 0% for
                // an empty list, asks the user to review mistakes.
                if (percent >= 80) {
                    groupKey = 292976410;
                    messageRes = R.string.excellent;
                } else {
                    groupKey = 292977696;
                    messageRes = R.string.review_mistakes;
                }
                String message = androidx.room.a1_2.p(composer, groupKey, messageRes, composer, false);
                // The review content receives the answers list, so the summary can show what was
                // answered.
                ComposableLambda reviewContent = ComposableLambdas.composableLambda(-497091205,
                        new ScreenContentLambda(2, answerList), composer);
                ReviewScreensKt.screenHeader(emoji, summary, message, (w5.a_2) onFinish::invoke, (w5.f) reviewContent, composer, 24576, 0);
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer column node opened at the top, after both branches have closed
            // their own groups.
            composer.end(true);
            return unit;
        }
        // Reached only when shouldExecute is false. The composer keeps the content from the
        // previous pass.
        composer.skipToGroupEnd();
        return unit;
    }
}
