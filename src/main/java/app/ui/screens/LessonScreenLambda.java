/*
 * Builds a lesson-map card, the chip rows inside it and a labeled-field body, all as one
 * three-argument callable whose variant picks the branch. Variant 2 lays out the card in this
 * order: a header row with the book title and level badge, the focus text, a vocabulary chip row,
 * a grammar chip row and an optional note. Each chip row is a new instance of this class, with
 * variant 0 or 1 and the same map, account and callback. Variants 0 and 1 resolve the map's id
 * lists through the account's content and remember one click action per chip.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.room.CompositeKeys;

import app.account.AccountManager;
import app.composables.ComposableLambda;
import app.dispatch.TextStyle;
import app.labels.LabelScope;
import app.labels.LabeledField;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.FlowRowScope;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layoutchecks.LayoutChecks;
import app.navigation.NavTabs;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierMaterializer;
import app.modifiers.VerticalAlignment;
import app.motion.Chips;
import app.motion.ColorScheme;
import app.motion.LocalColors;
import app.motion.LocalTextStyle;
import app.motion.Text;
import app.motion.TextStyleTokens;
import app.nodes.ComposeNode;
import app.nodes.ComposeNodeCompanion;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionContext;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.Updater;
import app.textchecks.TextChecks;
import com.nordarix.app.ui.theme.ColorPalette;
import app.ui.actions.ScreenComposables;

import com.nordarix.app.R;
import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.MestariMap;
import com.nordarix.app.data.content.Topic;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every branch takes the scope, the Composer and an int of flags, and returns Unit. The fields are
 * final, so an instance always renders the same branch.
 */
public final class LessonScreenLambda implements Function3 {

    /** Selects which lambda body runs. */
    public final int variant;
    /** The MestariMap shown (variants 0-2) or the label lambda (variant 3). */
    public final Object source;
    /** The AccountManager (variants 0-2) or the trailing content (variant 3). */
    public final Object extra;
    /** The navigation callback (variants 0-2) or the click action (variant 3). */
    public final Function action;

    /**
     * Constructor for the map-based branches. Callers here pass 0, 1 or 2 as variant, and the
     * three references are stored as given for the branch to cast back.
     */
    public LessonScreenLambda(MestariMap source, AccountManager extra, Function1 action, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra  = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Variants 0, 1 and 2 have their own cases. Every other value, including the 3 set by the
        // second constructor, falls to the default branch.
        switch (variant) {
            case 0: {
                // FlowRow content: one chip per topic of the map
                FlowRowScope scope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                int index = 0;
                // The body runs only when the composer accepts these flags: bit 1 is passed on,
                // and the second argument is true unless the 0x11 bits equal exactly 16. Otherwise
                // the group is skipped and its previous output kept.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterable appTopics = ((MestariMap) source).getApp_topics();
                    AccountManager account = (AccountManager) extra;
                    ArrayList list = new ArrayList<>();
                    // Ids are resolved in the map's order, and an id for which topic() returns
                    // null is dropped. An id listed twice yields two chips.
                    for (String id : (Iterable<String>) appTopics) {
                        Topic topic = account.contentRepository.topic(id);
                        if (topic != null) {
                            list.add(topic);
                        }
                    }
                    Function1 onNavigate = (Function1) action;
                    int size = list.size();
                    // Index-based loop over the resolved topics; each chip gets its own remembered
                    // click action.
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        Topic topic = (Topic) element;
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when the first already reports a change.
                        boolean changed = composer.changed(onNavigate) | composer.changed(topic);
                        Object remembered = composer.rememberedValue();
                        // A new TopicClickAction is built only when the callback or the topic
                        // changed, or when nothing was stored yet. Otherwise the stored action is
                        // reused, so the chip gets the same action object across recompositions.
                        if (changed || remembered == ComposerConstants.Empty) {
                            remembered = new TopicClickAction(onNavigate, topic, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The chip label is a composable under a fixed key, built from
                        // ChipLabelLambda variant 0 over this topic.
                        Chips.chip((Function0) remembered,
                                ComposableLambda.composable(-977135789, new ChipLabelLambda(0, topic), composer),
                                null, false, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // FlowRow content: one chip per grammar lesson of the map
                FlowRowScope scope = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                int index = 0;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Iterable appGrammar = ((MestariMap) source).getApp_grammar();
                    AccountManager account = (AccountManager) extra;
                    ArrayList list = new ArrayList<>();
                    // For each id the grammar list is scanned from the start. The do-while stops
                    // at the first lesson whose id equals the requested one, or sets element to
                    // null when the iterator runs out. Example: ids [a, c] against lessons [a, b]
                    // leave only lesson a in the list.
                    for (String id : (Iterable<String>) appGrammar) {
                        Iterator<GrammarLesson> iterator = account.contentRepository.getGrammar().iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!Intrinsics.areEqual(((GrammarLesson) element).getId(), id));
                        GrammarLesson lesson = (GrammarLesson) element;
                        if (lesson != null) {
                            list.add(lesson);
                        }
                    }
                    Function1 onNavigate = (Function1) action;
                    int size = list.size();
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        GrammarLesson lesson = (GrammarLesson) element;
                        // Grammar chips compare the lesson with changedInstance, while topic chips
                        // use changed. A change of either the callback or the lesson replaces the
                        // stored GrammarClickAction.
                        boolean changed = composer.changed(onNavigate) | composer.changedInstance(lesson);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.Empty) {
                            remembered = new GrammarClickAction(onNavigate, lesson, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Chips.chip((Function0) remembered,
                                ComposableLambda.composable(943613978, new ChipLabelLambda(1, lesson), composer),
                                null, false, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // AppCard content: book, level, focus, vocabulary, grammar and note
                CardScope scope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Function1 onNavigate = (Function1) action;
                AccountManager account = (AccountManager) extra;
                MestariMap map = (MestariMap) source;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // Same skip rule as the chip branches: on a skip the whole card keeps its previous
                // output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Header row: its measure policy places children from the start edge and
                    // centers them vertically.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            Arrangement.start, centerVertically, composer, 48);
                    // The composite key hash and the composition context are read before the node
                    // opens, so they describe this position and can be written into the node
                    // below.
                    int cacheHash = Long.hashCode(composer.currentCompositeKeyHash);
                    CompositionContext cacheCtx = composer.compositionContext();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier rowMod = ModifierMaterializer.materialize(modifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNode.constructor;
                    // Opens the row's layout node. A new node is created from the factory while
                    // the composer is inserting; otherwise the existing one is reused. The Updater
                    // calls that follow need that node to exist.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
                    Updater.set(cacheCtx, composer, ComposeNode.setCompositionContext);
                    NodeSetter hashSetter = ComposeNode.setCompositeKeyHash;
                    // The hash setter runs only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged row does not rewrite it.
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cacheHash))) {
                        CompositeKeys.update(cacheHash, composer, cacheHash, hashSetter);
                    }
                    Updater.set(rowMod, composer, ComposeNode.setModifier);
                    String book = map.getBook();
                    ProvidableCompositionLocal localTextStyle = LocalTextStyle.current;
                    TextStyle headingStyle = ((TextStyleTokens) composer.consume(localTextStyle)).heading;
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1 with fill set to true, so it takes the width
                    // left over beside the level badge.
                    Text.text(book, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 0, 0, 131068);
                    ScreenComposables.pill(map.getLevel(), ColorPalette.accent, null, composer, 0);
                    // Ends the row opened by startNode, so the spacer and texts below are placed
                    // outside the header row.
                    composer.endReplaceableGroup(true);
                    // The gap of 6 is used by the spacer after the header, by the spacer before
                    // the note and as the chip spacing in both rows.
                    float spacing = 6;
                    Spacers.spacer(FillModifiers.padding(modifier, spacing), composer);
                    ProvidableCompositionLocal localLanguage = NavTabs.contextLocal;
                    // The focus text is chosen for the language string consumed from
                    // Locals.language.
                    Text.text(LangKt.focus(map, (String) composer.consume(localLanguage)), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleTokens) composer.consume(localTextStyle)).body, composer, 0, 0, 131070);
                    // Each optional section opens a replace group in both branches: the content
                    // group when the list is non-empty, or an empty group under a shared key
                    // otherwise. The endReplaceableGroup(false) after it therefore always has a
                    // start to close.
                    if (!map.getApp_topics().isEmpty()) {
                        composer.startReplaceGroup(-1101198262);
                        Spacers.spacer(FillModifiers.padding(modifier, 10), composer);
                        Text.text(StringResources.stringResource(R.string.vocabulary, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleTokens) composer.consume(localTextStyle)).section, composer, 0, 0, 131070);
                        // The row's body is a new instance of this class with variant 0 over the
                        // same map, account and callback, wrapped as a composable under a fixed
                        // key.
                        Spacers.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0,
                                ComposableLambda.composable(1457145624,
                                        new LessonScreenLambda(map, account, onNavigate, 0), composer),
                                composer, 1572912, 61);
                    } else {
                        composer.startReplaceGroup(-1119068150);
                    }
                    composer.endReplaceableGroup(false);
                    // Unlike the vocabulary section, no spacer comes before the grammar heading.
                    if (!map.getApp_grammar().isEmpty()) {
                        composer.startReplaceGroup(-1100605945);
                        Text.text(StringResources.stringResource(R.string.grammar_colon, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleTokens) composer.consume(localTextStyle)).section, composer, 0, 0, 131070);
                        Spacers.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0,
                                ComposableLambda.composable(-826158065,
                                        new LessonScreenLambda(map, account, onNavigate, 1), composer),
                                composer, 1572912, 61);
                    } else {
                        composer.startReplaceGroup(-1119068150);
                    }
                    composer.endReplaceableGroup(false);
                    // The note section appears only when the localized note has a non-whitespace
                    // character; an empty or all-space note draws nothing.
                    if (!StringsKt.isBlank(LangKt.note(map, (String) composer.consume(localLanguage)))) {
                        composer.startReplaceGroup(-1100010528);
                        Spacers.spacer(FillModifiers.padding(modifier, spacing), composer);
                        // The note is read a second time for display, behind a fixed prefix, and
                        // drawn in the color scheme's secondary color with the note style.
                        String noteText = "\ud83d\udca1 " + LangKt.note(map, (String) composer.consume(localLanguage));
                        TextStyle noteStyle = ((TextStyleTokens) composer.consume(localTextStyle)).note;
                        Text.text(noteText, null, ((ColorScheme) composer.consume(LocalColors.current)).secondary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1119068150);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Labeled field whose label must not be blank
                LabelScope scope = (LabelScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // If the caller left the scope bits (mask 6) empty, the composer is asked: 4 means
                // the scope changed, 2 means it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Here the mask is 0x13 and the skip value is 18, so the scope bits take part in
                // the decision.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The label lambda is invoked with this composer and 0 on every run, so the
                    // label is re-read each time the body runs.
                    String label = (String) ((Function2) source).invoke(composer, 0);
                    // A label that is empty or only whitespace is rejected through TextChecks
                    // before any field is drawn.
                    if (StringsKt.isBlank(label)) {
                        TextChecks.throwIllegalArgument("Label must not be blank");
                    }
                    Function3 content = (Function3) extra;
                    Function0 onClick = (Function0) action;
                    // The shift moves the flags six places and the mask keeps only 0x380. For
                    // example, flags 4 becomes 256 and flags 2 becomes 128.
                    LabeledField.content(label, scope, ModifierCompanion.instance, content, onClick, composer,
                            flags << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the labeled-field branch. Variant is fixed at 3, so invoke always takes the
     * default branch: source must return the label string, extra is the trailing content and
     * action is the click callback.
     */
    public LessonScreenLambda(Function2 source, Function3 extra, Function0 action) {
        this.variant = 3;
        this.source = source;
        this.extra  = extra;
        this.action = action;
    }
}
