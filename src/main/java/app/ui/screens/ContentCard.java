/*
 * Fills a card's column content in one of two layouts chosen by the constructor. One is a topic
 * with its emoji, level badge, localised title, getFi text, progress bar and count. The other is a
 * quiz result with title, date and duration on the left and a coloured score on the right. Each
 * branch builds its Row and Column nodes by hand through the composer: open a node, set measure
 * policy, composition locals, key hash and modifier, emit children, then close it. The fields
 * item, list and position carry different meanings per kind, so every cast relies on the
 * constructor that set kind.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.motion.ColorScheme;
import t0.ColorSchemeKt;
import t0.ProgressIndicatorKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import t0.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import t0.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.room.ComposerHelpers;

import app.navigation.NavTabs;
import app.ui.actions.ScreenComposables;
import com.nordarix.app.ui.theme.ColorPalette;

import com.nordarix.app.R;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.Topic;
import com.nordarix.app.data.db.QuizResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws a topic card with a progress bar; kind 1 draws a quiz result row.
public final class ContentCard implements Function3 {
    /**
     * 0 for the topic layout, 1 for the quiz result; set only by the constructors.
     */
    public final int kind;
    /**
     * A Topic in kind 0, a QuizResult in kind 1.
     */
    public final Object item;
    /**
     * In kind 0 the topic's item list, whose size is the count's denominator; in kind 1 a
     * SimpleDateFormat.
     */
    public final Object list;
    /**
     * In kind 0 the numerator shown over the list size and fed to the progress fraction; in kind 1
     * the value that picks the score colour.
     */
    public final int position;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer can skip only when the flags masked with 0x11 equal exactly 16:
                // flags 16 allow skipping, and flags 0 force the body to run.
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer column gets 14 dp padding on every side.
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    Topic topic = (Topic) this.item;
                    List items = (List) this.list;
                    // The column's measure policy stacks children from the top and aligns them at
                    // the start.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The composer's long key hash is folded to an int for the node's hash slot.
                    int columnHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // An existing node is reused on recomposition and a new one is created on
                    // first insertion; the endNode that closes this column comes after the count
                    // text.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, columnMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, columnLocals, setCompositionLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelpers.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer2, columnModifier, setModifier);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The inner row centres its children vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer2, 48);
                    int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    // Row node, closed after the level badge; children emitted before that endNode
                    // are laid out in the row.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer2, rowLocals, setCompositionLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerHelpers.updateCompositeKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
                    }
                    Updater.set(composer2, rowModifier, setModifier);
                    // The emoji goes first in the row.
                    ScreenComposables.emojiTile(topic.getEmoji(), 42, w0.r.of(composer2), 48);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer of 1 fills the leftover width and pushes the level badge
                    // to the far end; the weight check above always passes for 1.0.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer2, 0);
                    ScreenComposables.levelBadge(topic.getLevel(), w0.r.of(composer2), 0);
                    composer2.endNode();
                    float spacing = 8;
                    // 8 dp gaps separate the row, the text lines and the progress bar.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer2, 0);
                    // The title language comes from the string held in NavTabs.cacheLocal, so a
                    // change there recomposes this text.
                    String title = LangKt.title(topic, (String) composer2.consume(NavTabs.cacheLocal.local));
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 2, ((Typography) composer2.consume(typography)).getTitleSmall(), composer2, 0, 221184, 81918);
                    String fi = topic.getFi();
                    TextStyle bodyStyle = ((Typography) composer2.consume(typography)).getBodySmall();
                    ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                    TextKt.Text(fi, null, ((ColorScheme) composer2.consume(colorScheme)).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer2, 0, 24576, 114682);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer2, 0);
                    // The bar fills the width, is 6 dp tall and is clipped to the theme's small
                    // shape.
                    Modifier progressModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6), ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getSmall());
                    long trackColor = ((ColorScheme) composer2.consume(colorScheme)).getSurfaceVariant();
                    // The progress lambda is remembered and rebuilt only on first run or when the
                    // list instance or position changes; a new list with equal contents still
                    // counts as changed.
                    boolean changedList = composer2.changedInstance(items);
                    int i4 = this.position;
                    boolean changed = changedList | composer2.changed(i4);
                    Object nextSlot = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || nextSlot == empty) {
                        // Position 3 with 12 items gives 0.25; an empty list gives 0 instead of
                        // dividing by zero.
                        nextSlot = new ProgressFraction(i4, 0, items);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    Function0 progress = (Function0) nextSlot;
                    // The no-op draw callback is stored once and never replaced.
                    Object nextSlot2 = composer2.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = NoOpReceiver.instance;
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    ProgressIndicatorKt.LinearProgressIndicator(progress, progressModifier, 0L, trackColor, 0, 0.0F, (Function1) nextSlot2, composer2, 1572864, 52);
                    // Shows the same two numbers as the bar, for example "3 / 12".
                    String countText = i4 + " / " + items.size();
                    TextStyle captionStyle = ((Typography) composer2.consume(typography)).getLabelSmall();
                    TextKt.Text(countText, null, ((ColorScheme) composer2.consume(colorScheme)).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    // Closes the outer column opened at the start of this branch.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails if the column scope is null.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                // Same skip test as kind 0.
                if (composer3.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    Alignment.Vertical rowAlignment2 = Alignment.Companion.getCenterVertically();
                    QuizResult result = (QuizResult) item;
                    // In kind 1 the list field carries the date formatter.
                    DateFormat fmt = (SimpleDateFormat) list;
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment2, composer3, 48);
                    int rowHash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer3, rowMeasurePolicy2, setMeasurePolicy2);
                    Function2 setCompositionLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, rowLocals2, setCompositionLocals2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(rowHash2, composer3, rowHash2, setCompositeKeyHash2);
                    }
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer3, rowModifier2, setModifier2);
                    // Weight 1 lets the text column take all the width left after the score, so
                    // the score sits at the row's end.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int columnHash2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = ComposedModifierKt.materializeModifier(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy2, setMeasurePolicy2);
                    Updater.set(composer3, columnLocals2, setCompositionLocals2);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnHash2))) {
                        ComposerHelpers.updateCompositeKeyHash(columnHash2, composer3, columnHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer3, columnModifier2, setModifier2);
                    // Filled in below after the title is emitted: formatted date, whole minutes,
                    // leftover seconds.
                    Object[] formatArgs = new Object[3];
                    String title2 = result.getTitle();
                    ProvidableCompositionLocal typography2 = TypographyKt.getLocalTypography();
                    TextKt.Text(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typography2)).getTitleSmall(), composer3, 0, 0, 131070);
                    // Date reads createdAt as milliseconds since the epoch.
                    formatArgs[0] = fmt.format(new Date(result.getCreatedAt()));
                    // 135 seconds give 2 minutes here and 15 seconds on the next line.
                    formatArgs[1] = result.getDurationSec() / 60;
                    formatArgs[2] = result.getDurationSec() % 60;
                    // The date_duration string resource lays out the three arguments.
                    String duration = StringResources_androidKt.stringResource(R.string.date_duration, formatArgs, composer3);
                    TextStyle bodyStyle2 = ((Typography) composer3.consume(typography2)).getBodySmall();
                    TextKt.Text(duration, null, ((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 0, 0, 131066);
                    // Closes the text column, so the score that follows lands in the row.
                    composer3.endNode();
                    // Raw score over total, for example "7/10", independent of position.
                    String scoreText = result.getScore() + "/" + result.getTotal();
                    int i5 = this.position;
                    // Colour bands use position, not the score: 80 or more gives highScore, 50 to
                    // 79 midScore, below 50 lowScore, so 65 gives midScore.
                    ScreenComposables.pill(scoreText, i5 >= 80 ? ColorPalette.highScore : i5 >= 50 ? ColorPalette.midScore : ColorPalette.lowScore, null, w0.r.of(composer3), 0);
                    // Closes the row opened at the start of this branch.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Quiz result layout; the int becomes position and drives the score colour.
     */
    public ContentCard(QuizResult quizResult, int i, SimpleDateFormat simpleDateFormat) {
        this.kind = 1;
        this.item = quizResult;
        this.position = i;
        this.list = simpleDateFormat;
    }

    /**
     * Topic layout; the int is the numerator of the progress fraction and of the count.
     */
    public ContentCard(Topic topic, List list, int i) {
        this.kind = 0;
        this.item = topic;
        this.list = list;
        this.position = i;
    }
}
