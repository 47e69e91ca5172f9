/*
 * Runs one of many small callbacks, chosen by the integer tag: database writes, building the
 * navigation graph, filling lazy lists, sheet dismissal, drawing, drag and velocity handling,
 * lifecycle and transition bookkeeping, and publishing combined insets. Each instance is built
 * once with a tag and two captured values, and invoke later casts those values and the call
 * argument to the types that tag expects. No state is shared between instances or kept between
 * calls beyond what the captured objects hold. Most branches return Unit; the registration
 * branches return a DisposeCallback, LifecycleDisposal or TransitionHandle, and the DAO branches
 * return whatever the static write returns.
 */
package app.lessons;

import com.nordarix.app.data.content.GrammarLesson;
import com.nordarix.app.data.content.LangKt;
import com.nordarix.app.data.content.VerbConj;
import com.nordarix.app.data.content.YkiContent;
import com.nordarix.app.data.content.YkiTip;
import com.nordarix.app.data.db.ActivityDao_Impl;
import com.nordarix.app.data.db.CardProgress;
import com.nordarix.app.data.db.DailyActivity;
import com.nordarix.app.data.db.ProgressDao_Impl;
import com.nordarix.app.data.db.PronDao_Impl;
import com.nordarix.app.data.db.PronunciationAttempt;
import com.nordarix.app.data.db.QuizDao_Impl;
import com.nordarix.app.data.db.QuizResult;

import app.ui.screens.ChipRowContent;
import app.ui.screens.ContentItemContent;
import app.ui.screens.ContentListItem;
import app.ui.screens.VerbCardContent;
import app.ui.screens.VerbMoodsContent;
import app.ui.ContentLambda;
import app.ui.actions.ScreenContent;
import app.navigation.NavComposableArgs;
import app.navigation.NavComposableParams;
import app.navigation.NavComposableRoute;
import app.account.AccountManager;
import app.finnish.Tense;
import app.ui.screens.LessonCardContent;
import app.ui.actions.ActionDispatcher;
import app.Lists;
import app.BoxLayouts;
import app.anim.ChildTransition;
import app.anim.TransitionAnimation;
import app.anim.TransitionHandle;
import app.anim.TransitionItem;
import app.anim.TransitionModel;
import app.anim.TransitionRegistry;
import app.compose.KeyedLambda;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Tasks;
import app.drawing.DrawingScope;
import app.effects.EntryState;
import app.effects.LifecycleDisposal;
import app.effects.TransitionJob;
import app.enums.EntryList;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.geometry.Offsets;
import app.gestures.Axis;
import app.gestures.DeltaAccumulator;
import app.gestures.DragController;
import app.gestures.DragEvent;
import app.gestures.DragScope;
import app.gestures.DraggableNode;
import app.gestures.ScrollNode;
import app.gestures.VelocityValue;
import app.graphics.FillStyle;
import app.graphics.GenericShape;
import app.graphics.PathShape;
import app.insets.CombinedInsets;
import app.insets.InsetValues;
import app.interaction.InteractionEmitter;
import app.interaction.InteractionEvent;
import app.layout.InsetsHolder;
import app.lazy.ListScope;
import app.nav.ArgumentBuilder;
import app.nav.Destination;
import app.nav.GraphBuilder;
import app.nav.GraphDestination;
import app.nav.IntArgType;
import app.nav.NamedArgument;
import app.nav.NavArgType;
import app.nav.NavArgument;
import app.nav.NavHandle;
import app.nav.OptionsBuilder;
import app.nav.OptionsSpec;
import app.navhost.NavRoutes;
import app.navstate.ControllerState;
import app.navstate.StateObserver;
import app.paint.PathPainter;
import app.runtime.MutableValue;
import app.runtime.ValueHolder;
import app.sequences.Sequences;
import app.sheet.SheetScope;
import androidx.sqlite.SQLiteConnection;
import app.text.TextChecks;
import app.util.TaggedBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.motion.DeltaDispatcher;

// Shared body of many small lambdas; tag selects which one runs.
public final class LambdaDispatch implements ActionCallback {
   /**
    * Selects the branch in invoke; 0 to 28 have their own cases and every other value falls to the
    * default insets branch.
    */
   public final int tag;
   /**
    * First captured value; its type depends entirely on tag, and a mismatch shows up only as a
    * ClassCastException when invoke runs.
    */
   public final Object first;
   /**
    * Second captured value; may be null only where a branch checks for it, as case 21 does for the
    * close predicate.
    */
   public final Object second;

   public LambdaDispatch(int tag, Object first, Object second) {
      this.tag = tag;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns Unit.INSTANCE for side-effect branches, so callers always get a non-null result
    * except where a delegate such as a DAO write returns null.
    */
   @Override
   public final Object invoke(Object arg) {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      // Used only by case 21: with no close predicate the sheet is closed.
      boolean defaultClose = true;
      Object second = this.second;
      Object first = this.first;
      switch (tag) {
         // Wraps the captured value and emitter in a DisposeCallback with tag 0 and returns it for
         // later cleanup.
         case 0: {
            MutableValue value = (MutableValue) first;
            InteractionEmitter source = (InteractionEmitter) second;
            return new DisposeCallback(0, value, source);
         }
         case 1: {
            // Cases 1 to 7 forward the DAO, the entity or list, and the connection passed as arg
            // to a static write, returning its result unchanged.
            return ActivityDao_Impl.runUpsert((ActivityDao_Impl) first, (DailyActivity) second, (SQLiteConnection) arg);
         }
         case 2: {
            return ProgressDao_Impl.runUpsertAll((ProgressDao_Impl) first, (List) second, (SQLiteConnection) arg);
         }
         case 3: {
            return ProgressDao_Impl.runUpsert((ProgressDao_Impl) first, (CardProgress) second, (SQLiteConnection) arg);
         }
         case 4: {
            return PronDao_Impl.insertAllAttempts((PronDao_Impl) first, (List) second, (SQLiteConnection) arg);
         }
         case 5: {
            return PronDao_Impl.insertAttempt((PronDao_Impl) first, (PronunciationAttempt) second, (SQLiteConnection) arg);
         }
         case 6: {
            return QuizDao_Impl.insertResult((QuizDao_Impl) first, (QuizResult) second, (SQLiteConnection) arg);
         }
         case 7: {
            return QuizDao_Impl.insertAllResults((QuizDao_Impl) first, (List) second, (SQLiteConnection) arg);
         }
         case 8: {
            // onNavigate reaches the top-level tab routes and every NavComposableArgs screen;
            // NavComposableParams screens receive only onBack.
            ActionCallback onNavigate = (ActionCallback) first;
            ClickAction onBack = (ClickAction) second;
            GraphBuilder builder = (GraphBuilder) arg;
            NavComposableRoute home = new NavComposableRoute(0, onNavigate);
            // Routes without arguments pass a null argument list and 254 as the last parameter;
            // routes with arguments pass 252.
            NavRoutes.composable(builder, "home", null, new KeyedLambda(1029670846, home, true), 254);
            NavComposableRoute learn = new NavComposableRoute(1, onNavigate);
            NavRoutes.composable(builder, "learn", null, new KeyedLambda(265205223, learn, true), 254);
            NavComposableRoute practice = new NavComposableRoute(2, onNavigate);
            NavRoutes.composable(builder, "practice", null, new KeyedLambda(-1676973242, practice, true), 254);
            NavComposableRoute yki = new NavComposableRoute(3, onNavigate);
            NavRoutes.composable(builder, "yki", null, new KeyedLambda(675815589, yki, true), 254);
            NavComposableRoute me = new NavComposableRoute(4, onNavigate);
            NavRoutes.composable(builder, "me", null, new KeyedLambda(-1266362876, me, true), 254);
            NavComposableArgs daily = new NavComposableArgs(onNavigate, onBack, 6);
            NavRoutes.composable(builder, "daily", null, new KeyedLambda(1086425955, daily, true), 254);
            NavComposableArgs topics = new NavComposableArgs(onNavigate, onBack, 7);
            NavRoutes.composable(builder, "topics", null, new KeyedLambda(-855752510, topics, true), 254);
            // Each route argument starts from a fresh ArgumentBuilder taken from a new TaggedBox,
            // so settings on one argument never leak into another.
            ArgumentBuilder topicIdBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            NavArgType stringType = NavArgType.STRING;
            topicIdBuilder.type = stringType;
            NavArgType topicIdSet = topicIdBuilder.type;
            // The type is read back after being set; the STRING fallback matters only if that read
            // gives null.
            NavArgType topicIdType = topicIdSet == null ? stringType : topicIdSet;
            boolean topicIdNullable = topicIdBuilder.nullable;
            boolean topicIdHasDefault = topicIdBuilder.hasDefault;
            // nullable and hasDefault are copied from the builder as it stands; for id they keep
            // whatever the builder starts with.
            NavArgument topicIdArgument = new NavArgument(topicIdType, topicIdNullable, topicIdHasDefault);
            List topicArguments = Lists.of(new NamedArgument("id", topicIdArgument));
            NavComposableArgs topic = new NavComposableArgs(onNavigate, onBack, 8);
            // The placeholder in the route pattern must match the argument name, here id, for the
            // value to be bound.
            NavRoutes.composable(builder, "topic/{id}", topicArguments, new KeyedLambda(1497036321, topic, true), 252);
            ArgumentBuilder wordIdBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            wordIdBuilder.type = stringType;
            NavArgType wordIdSet = wordIdBuilder.type;
            NavArgType wordIdType = wordIdSet == null ? stringType : wordIdSet;
            boolean wordIdNullable = wordIdBuilder.nullable;
            boolean wordIdHasDefault = wordIdBuilder.hasDefault;
            NavArgument wordIdArgument = new NavArgument(wordIdType, wordIdNullable, wordIdHasDefault);
            List wordArguments = Lists.of(new NamedArgument("id", wordIdArgument));
            NavComposableArgs word = new NavComposableArgs(onNavigate, onBack, 0);
            NavRoutes.composable(builder, "word/{id}", wordArguments, new KeyedLambda(-445142144, word, true), 252);
            NavComposableArgs search = new NavComposableArgs(onNavigate, onBack, 1);
            NavRoutes.composable(builder, "search", null, new KeyedLambda(1907646687, search, true), 254);
            NavComposableArgs grammar = new NavComposableArgs(onNavigate, onBack, 2);
            NavRoutes.composable(builder, "grammar", null, new KeyedLambda(-864316045, grammar, true), 254);
            ArgumentBuilder lessonIdBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            lessonIdBuilder.type = stringType;
            NavArgType lessonIdSet = lessonIdBuilder.type;
            NavArgType lessonIdType = lessonIdSet == null ? stringType : lessonIdSet;
            boolean lessonIdNullable = lessonIdBuilder.nullable;
            boolean lessonIdHasDefault = lessonIdBuilder.hasDefault;
            NavArgument lessonIdArgument = new NavArgument(lessonIdType, lessonIdNullable, lessonIdHasDefault);
            List lessonArguments = Lists.of(new NamedArgument("id", lessonIdArgument));
            // NavComposableParams tags 0 to 12 select lesson, flash, quiz, speak, the four YKI
            // pages, a single test, verb, history, leaders and settings.
            NavComposableParams lesson = new NavComposableParams(0, onBack);
            NavRoutes.composable(builder, "lesson/{id}", lessonArguments, new KeyedLambda(1488472786, lesson, true), 252);
            ArgumentBuilder modeBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            modeBuilder.type = stringType;
            NavArgType modeSet = modeBuilder.type;
            NavArgType modeType = modeSet == null ? stringType : modeSet;
            boolean modeNullable = modeBuilder.nullable;
            boolean modeHasDefault = modeBuilder.hasDefault;
            NavArgument modeArgument = new NavArgument(modeType, modeNullable, modeHasDefault);
            List flashArguments = Lists.of(new NamedArgument("mode", modeArgument));
            NavComposableParams flash = new NavComposableParams(1, onBack);
            NavRoutes.composable(builder, "flash/{mode}", flashArguments, new KeyedLambda(-453705679, flash, true), 252);
            ArgumentBuilder quizKindBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            quizKindBuilder.type = stringType;
            NavArgType quizKindSet = quizKindBuilder.type;
            NavArgType quizKindType = quizKindSet == null ? stringType : quizKindSet;
            boolean quizKindNullable = quizKindBuilder.nullable;
            boolean quizKindHasDefault = quizKindBuilder.hasDefault;
            NavArgument quizKindArgument = new NavArgument(quizKindType, quizKindNullable, quizKindHasDefault);
            NamedArgument quizKind = new NamedArgument("kind", quizKindArgument);
            ArgumentBuilder quizTopicBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            quizTopicBuilder.type = stringType;
            // topic is optional: marking it nullable with a default lets "quiz/reading" resolve
            // with no topic query parameter.
            quizTopicBuilder.nullable = true;
            quizTopicBuilder.hasDefault = true;
            NavArgType quizTopicSet = quizTopicBuilder.type;
            NavArgType quizTopicType = quizTopicSet == null ? stringType : quizTopicSet;
            // The array keeps kind before topic; Lists.ofAll turns it into the argument list in
            // that order.
            NamedArgument[] quizArguments = new NamedArgument[2];
            quizArguments[0] = quizKind;
            boolean quizTopicNullable = quizTopicBuilder.nullable;
            boolean quizTopicHasDefault = quizTopicBuilder.hasDefault;
            NavArgument quizTopicArgument = new NavArgument(quizTopicType, quizTopicNullable, quizTopicHasDefault);
            quizArguments[1] = new NamedArgument("topic", quizTopicArgument);
            List quizArgumentList = Lists.ofAll(quizArguments);
            NavComposableParams quiz = new NavComposableParams(2, onBack);
            // Only kind is a path segment; topic is carried as a query parameter.
            NavRoutes.composable(builder, "quiz/{kind}?topic={topic}", quizArgumentList, new KeyedLambda(1899083152, quiz, true), 252);
            ArgumentBuilder speakWordBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            speakWordBuilder.type = stringType;
            // word is optional in the same way as the quiz topic, so plain "speak" is a valid
            // destination.
            speakWordBuilder.nullable = true;
            speakWordBuilder.hasDefault = true;
            NavArgType speakWordSet = speakWordBuilder.type;
            NavArgType speakWordType = speakWordSet == null ? stringType : speakWordSet;
            boolean speakWordNullable = speakWordBuilder.nullable;
            boolean speakWordHasDefault = speakWordBuilder.hasDefault;
            NavArgument speakWordArgument = new NavArgument(speakWordType, speakWordNullable, speakWordHasDefault);
            List speakArguments = Lists.of(new NamedArgument("word", speakWordArgument));
            NavComposableParams speak = new NavComposableParams(3, onBack);
            NavRoutes.composable(builder, "speak?word={word}", speakArguments, new KeyedLambda(-43095313, speak, true), 252);
            NavComposableParams ykiAbout = new NavComposableParams(4, onBack);
            NavRoutes.composable(builder, "yki/about", null, new KeyedLambda(-1985273778, ykiAbout, true), 254);
            NavComposableParams ykiTips = new NavComposableParams(5, onBack);
            NavRoutes.composable(builder, "yki/tips", null, new KeyedLambda(367515053, ykiTips, true), 254);
            NavComposableParams ykiSpeaking = new NavComposableParams(6, onBack);
            NavRoutes.composable(builder, "yki/speaking", null, new KeyedLambda(-1574663412, ykiSpeaking, true), 254);
            NavComposableParams ykiWriting = new NavComposableParams(7, onBack);
            NavRoutes.composable(builder, "yki/writing", null, new KeyedLambda(778125419, ykiWriting, true), 254);
            ArgumentBuilder testsKindBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            testsKindBuilder.type = stringType;
            NavArgType testsKindSet = testsKindBuilder.type;
            NavArgType testsKindType = testsKindSet == null ? stringType : testsKindSet;
            boolean testsKindNullable = testsKindBuilder.nullable;
            boolean testsKindHasDefault = testsKindBuilder.hasDefault;
            NavArgument testsKindArgument = new NavArgument(testsKindType, testsKindNullable, testsKindHasDefault);
            List testsArguments = Lists.of(new NamedArgument("kind", testsKindArgument));
            NavComposableArgs ykiTests = new NavComposableArgs(onNavigate, onBack, 3);
            // Tests lists and a single test share the kind argument name but are separate routes
            // with separate builders.
            NavRoutes.composable(builder, "yki/tests/{kind}", testsArguments, new KeyedLambda(-1164053046, ykiTests, true), 252);
            ArgumentBuilder testKindBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            testKindBuilder.type = stringType;
            NavArgType testKindSet = testKindBuilder.type;
            NavArgType testKindType = testKindSet == null ? stringType : testKindSet;
            boolean testKindNullable = testKindBuilder.nullable;
            boolean testKindHasDefault = testKindBuilder.hasDefault;
            NavArgument testKindArgument = new NavArgument(testKindType, testKindNullable, testKindHasDefault);
            NamedArgument testKind = new NamedArgument("kind", testKindArgument);
            ArgumentBuilder testIdxBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            // The assignment sets idx to INT and keeps the same value as intType, which verb/{idx}
            // reuses below; the cast fails if INT is not an IntArgType.
            IntArgType intType = (IntArgType) (testIdxBuilder.type = NavArgType.INT);
            NavArgType testIdxSet = testIdxBuilder.type;
            NavArgType testIdxType = testIdxSet == null ? stringType : testIdxSet;
            NamedArgument[] testArguments = new NamedArgument[2];
            testArguments[0] = testKind;
            boolean testIdxNullable = testIdxBuilder.nullable;
            boolean testIdxHasDefault = testIdxBuilder.hasDefault;
            NavArgument testIdxArgument = new NavArgument(testIdxType, testIdxNullable, testIdxHasDefault);
            testArguments[1] = new NamedArgument("idx", testIdxArgument);
            List testArgumentList = Lists.ofAll(testArguments);
            NavComposableParams ykiTest = new NavComposableParams(8, onBack);
            // With idx typed INT, a route such as "yki/test/reading/3" yields kind "reading" and
            // idx 3.
            NavRoutes.composable(builder, "yki/test/{kind}/{idx}", testArgumentList, new KeyedLambda(-942306316, ykiTest, true), 252);
            NavComposableArgs mestari = new NavComposableArgs(onNavigate, onBack, 4);
            NavRoutes.composable(builder, "yki/mestari", null, new KeyedLambda(1410482515, mestari, true), 254);
            NavComposableArgs verbs = new NavComposableArgs(onNavigate, onBack, 5);
            NavRoutes.composable(builder, "verbs", null, new KeyedLambda(-531695950, verbs, true), 254);
            ArgumentBuilder verbIdxBuilder = (ArgumentBuilder) new TaggedBox(7, (byte) 0).value;
            verbIdxBuilder.type = intType;
            NavArgType verbIdxSet = verbIdxBuilder.type;
            // The null check is written the other way round from the other arguments but gives the
            // same result.
            NavArgType verbIdxType = verbIdxSet != null ? verbIdxSet : stringType;
            boolean verbIdxNullable = verbIdxBuilder.nullable;
            boolean verbIdxHasDefault = verbIdxBuilder.hasDefault;
            NavArgument verbIdxArgument = new NavArgument(verbIdxType, verbIdxNullable, verbIdxHasDefault);
            List verbArguments = Lists.of(new NamedArgument("idx", verbIdxArgument));
            NavComposableParams verb = new NavComposableParams(9, onBack);
            NavRoutes.composable(builder, "verb/{idx}", verbArguments, new KeyedLambda(1821092881, verb, true), 252);
            NavComposableParams history = new NavComposableParams(10, onBack);
            NavRoutes.composable(builder, "history", null, new KeyedLambda(-121085584, history, true), 254);
            NavComposableParams leaders = new NavComposableParams(11, onBack);
            NavRoutes.composable(builder, "leaders", null, new KeyedLambda(-2063264049, leaders, true), 254);
            NavComposableParams settings = new NavComposableParams(12, onBack);
            NavRoutes.composable(builder, "settings", null, new KeyedLambda(289524782, settings, true), 254);
            // All routes are registered on the builder passed as arg; nothing is returned apart
            // from Unit.
            return unit;
         }
         case 9: {
            Destination destination = (Destination) first;
            // The controller state supplies both the current destination and the graph used below.
            ControllerState state = ((NavHandle) second).state;
            OptionsBuilder options = (OptionsBuilder) arg;
            OptionsSpec spec = options.spec;
            // Both animations are cleared before any target is chosen, so every navigation through
            // these options runs without enter or exit animation.
            spec.enterAnim = 0;
            spec.exitAnim = 0;
            // For a plain destination only the zeroed animations apply and no target id is set.
            if (destination instanceof GraphDestination) {
               Iterator iterator = BoxLayouts.asIterable(destination).iterator();
               while (iterator.hasNext()) {
                  Destination ancestor = (Destination) iterator.next();
                  Destination current = state.currentDestination();
                  // If any element iterated from the destination equals the parent of the current
                  // destination, options are left without a target and the method returns early.
                  if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                     return unit;
                  }
               }
               // No ancestor matched: target the last destination of the graph chain.
               Iterator lineage = Sequences.generate(state.graph(), new ActionDispatcher(7)).iterator();
               // An empty sequence from the graph throws NoSuchElementException rather than
               // leaving targetId unset.
               if (!lineage.hasNext()) {
                  throw new NoSuchElementException("Sequence is empty.");
               }
               Object last = lineage.next();
               while (lineage.hasNext()) {
                  last = lineage.next();
               }
               // targetSet records that targetId was explicitly chosen, so a target id of 0 still
               // counts.
               options.targetId = ((Destination) last).info.id;
               options.targetSet = true;
               return unit;
            }
            return unit;
         }
         case 10: {
            AccountManager manager = (AccountManager) first;
            ActionCallback onOpen = (ActionCallback) second;
            ListScope scope = (ListScope) arg;
            // Grammar lessons come from the content repository each time this runs; one row is
            // emitted per lesson, and an empty list adds nothing.
            List<GrammarLesson> grammar = manager.contentRepository.getGrammar();
            int size = grammar.size();
            // Cases 10, 11 and 13 all pass the same key 802480018 with different row content; only
            // the content and list differ.
            ContentListItem contentType = new ContentListItem(grammar, 1);
            LessonCardContent row = new LessonCardContent(grammar, onOpen, 0);
            scope.items(size, null, contentType, new KeyedLambda(802480018, row, true));
            return unit;
         }
         case 11: {
            AccountManager manager = (AccountManager) second;
            // Here the captured order is reversed compared with case 10: the selection state is
            // first and the manager second.
            MutableValue selected = (MutableValue) first;
            ListScope scope = (ListScope) arg;
            List rowItems = manager.emojiAvatars;
            int size = rowItems.size();
            ContentListItem contentType = new ContentListItem(rowItems, 8);
            ChipRowContent chip = new ChipRowContent(rowItems, selected, 1);
            // Each chip reads the same selected value, so changing it updates every chip in the
            // row.
            scope.items(size, null, contentType, new KeyedLambda(802480018, chip, true));
            return unit;
         }
         case 12: {
            VerbConj conj = (VerbConj) first;
            String lang = (String) second;
            ListScope scope = (ListScope) arg;
            VerbCardContent header = new VerbCardContent(conj, lang, 3);
            ListScope.item(scope, null, new KeyedLambda(-331425592, header, true), 3);
            // Tenses appear in the order Tense.entries gives; the filter only drops entries, it
            // never reorders them.
            EntryList entries = Tense.entries;
            ArrayList list = new ArrayList<>();
            // A first pass collects the tenses to show so the later loop can index a fixed list.
            for (Object entry : entries) {
               // The conditional is shown only with all six persons.
               if ((Tense) entry == Tense.CONDITIONAL && conj.getConditional().size() != 6) {
                  continue;
               }
               list.add(entry);
            }
            // Each tense row uses tense.name() as its key, so rows stay stable when the list
            // recomposes; the other items use a null key.
            int size = list.size();
            int index = 0;
            while (index < size) {
               Object entry = list.get(index);
               index++;
               Tense tense = (Tense) entry;
               String key = tense.name();
               // Example: a conjugation with five conditional forms shows every tense except
               // CONDITIONAL, each as its own row.
               ScreenContent tenseRow = new ScreenContent(conj, tense, lang, 6, false);
               ListScope.item(scope, key, new KeyedLambda(1413876256, tenseRow, true), 2);
            }
            // Spoken present and past cards also need exactly six forms; five or seven skip the
            // card.
            if (conj.getSpoken_present().size() == 6) {
               VerbCardContent spokenPresent = new VerbCardContent(conj, lang, 4);
               ListScope.item(scope, null, new KeyedLambda(1624735779, spokenPresent, true), 3);
            }
            if (conj.getSpoken_past().size() == 6) {
               VerbCardContent spokenPast = new VerbCardContent(conj, lang, 5);
               ListScope.item(scope, null, new KeyedLambda(-1564165478, spokenPast, true), 3);
            }
            // The moods card appears when either imperative or passive has data, not only when
            // both do.
            if (!conj.getImperative().isEmpty() || !conj.getPassive().isEmpty()) {
               VerbMoodsContent moods = new VerbMoodsContent(conj, 1);
               ListScope.item(scope, null, new KeyedLambda(-73596773, moods, true), 3);
            }
            // The note is chosen by lang; a null, empty or whitespace-only note adds no card.
            if (!TextChecks.isBlank(LangKt.note(conj, lang))) {
               VerbCardContent note = new VerbCardContent(conj, lang, 6);
               ListScope.item(scope, null, new KeyedLambda(1416971932, note, true), 3);
            }
            return unit;
         }
         case 13: {
            YkiContent content = (YkiContent) first;
            ListScope scope = (ListScope) arg;
            Iterable tips = content.getTips();
            // LinkedHashMap keeps skills in the order they first appear among the tips, so
            // sections follow content order.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object tip : tips) {
               String skill = ((YkiTip) tip).getSkill();
               Object group = map.get(skill);
               // The first tip of a new skill creates its list; later tips with that skill append
               // to it.
               if (group == null) {
                  group = new ArrayList<>();
                  map.put(skill, group);
               }
               ((List) group).add(tip);
            }
            // Example: tips with skills reading, writing, reading give a reading section of two
            // tips, then a writing section of one.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
               String key = (String) entry.getKey();
               List value = (List) entry.getValue();
               // The header gets the second captured value and the skill key; a null skill is a
               // valid LinkedHashMap key and reaches the header as null.
               ContentLambda header = new ContentLambda(10, second, key);
               ListScope.item(scope, null, new KeyedLambda(-1609780140, header, true), 3);
               int size = value.size();
               ContentListItem contentType = new ContentListItem(value, 13);
               ContentItemContent item = new ContentItemContent(value, 1);
               // Each section lays its header first and then one item per tip in that skill.
               scope.items(size, null, contentType, new KeyedLambda(802480018, item, true));
            }
            return unit;
         }
         case 14: {
            ValueHolder holder = (ValueHolder) first;
            EntryState entry = (EntryState) second;
            // Nothing is registered here; the returned DisposeCallback with tag 2 holds the holder
            // and entry for cleanup.
            return new DisposeCallback(2, holder, entry);
         }
         case 15: {
            NavHandle handle = (NavHandle) first;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
            ControllerState state = handle.state;
            StateObserver observer = state.lifecycleObserver;
            // Only a different owner triggers work: the observer is passed through f on the
            // previous owner's g() result, then through a on the new owner's, and lifecycleOwner
            // is replaced.
            if (!owner.equals(state.lifecycleOwner)) {
               androidx.lifecycle.u_2 previous = state.lifecycleOwner;
               if (previous != null) {
                  androidx.lifecycle.w_2 lifecycle = previous.g();
                  if (lifecycle != null) {
                     lifecycle.f(observer);
                  }
               }
               // The owner is stored before a is called, so the state points at the new owner even
               // if that call throws.
               state.lifecycleOwner = owner;
               owner.g().a(observer);
            }
            // A fresh LifecycleDisposal is returned on every call, including when the owner was
            // unchanged.
            return new LifecycleDisposal();
         }
         case 16: {
            TransitionRegistry registry = (TransitionRegistry) first;
            TransitionItem item = (TransitionItem) second;
            // The item is added and active set to true before the disposal is handed out, so a
            // registration is visible immediately.
            registry.items.add(item);
            registry.active.setValue(Boolean.TRUE);
            return new DisposeCallback(5, registry, item);
         }
         case 17: {
            CoroutineScope taskScope = (CoroutineScope) first;
            TransitionModel model = (TransitionModel) second;
            // A TransitionJob for the model is launched in the given scope, and a new
            // TransitionHandle is returned without waiting for it.
            Tasks.launch(taskScope, null, new TransitionJob(model, null), 1);
            return new TransitionHandle();
         }
         case 18: {
            TransitionModel model = (TransitionModel) first;
            TransitionAnimation animation = (TransitionAnimation) second;
            // Cases 18 and 19 add to the model's lists at registration and return a
            // DisposeCallback, tags 8 and 6, holding the model and the added value.
            model.animations.add(animation);
            return new DisposeCallback(8, model, animation);
         }
         case 19: {
            TransitionModel model = (TransitionModel) first;
            TransitionModel child = (TransitionModel) second;
            model.transitions.add(child);
            return new DisposeCallback(6, model, child);
         }
         case 20: {
            TransitionModel model = (TransitionModel) first;
            ChildTransition child = (ChildTransition) second;
            // Unlike 18 and 19, nothing is added to the model here; only the DisposeCallback with
            // tag 7 is built.
            return new DisposeCallback(7, model, child);
         }
         case 21: {
            ClickAction onDismiss = (ClickAction) first;
            ClickAction shouldClose = (ClickAction) second;
            SheetScope sheet = (SheetScope) arg;
            // onDismiss always runs, before deciding whether to close, so it fires even when the
            // sheet stays open.
            onDismiss.invoke();
            // A null predicate means close; otherwise its Boolean result decides, and a
            // non-Boolean result throws ClassCastException.
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : defaultClose) {
               sheet.close();
            }
            return unit;
         }
         case 22: {
            PathShape path = (PathShape) first;
            FillStyle fill = (FillStyle) second;
            DrawingScope drawing = (DrawingScope) arg;
            // Content is drawn first so the path fill is painted over it.
            drawing.drawContent();
            PathPainter.drawPath(drawing, path, fill, 0.0F, null, 60);
            return unit;
         }
         case 23: {
            GenericShape shape = (GenericShape) first;
            FillStyle fill = (FillStyle) second;
            DrawingScope drawing = (DrawingScope) arg;
            drawing.drawContent();
            // Same as case 22, but the path is taken from the shape's path field.
            PathPainter.drawPath(drawing, shape.path, fill, 0.0F, null, 60);
            return unit;
         }
         case 24: {
            InteractionEmitter source = (InteractionEmitter) second;
            InteractionEvent interaction = (InteractionEvent) first;
            // The interaction captured as first is emitted to the source captured as second.
            source.emit(interaction);
            return unit;
         }
         case 25: {
            DragController controller = (DragController) first;
            DragEvent event = (DragEvent) second;
            // offer hands the event to the controller's channel without suspending.
            controller.channel.offer(event);
            return unit;
         }
         case 26: {
            DeltaDispatcher dispatcher = (DeltaDispatcher) first;
            DraggableNode node = (DraggableNode) second;
            // The velocity arrives packed into one long with two float components.
            long velocity = ((VelocityValue) arg).packed;
            // Reversed nodes negate both components before one is picked.
            long scaled = Offsets.times(node.reverseDirection ? -1.0F : 1.0F, velocity);
            Axis axis = node.orientation;
            // Take the component along the node's axis from the packed pair.
            float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL
                  : scaled >> 32));
            // Example: with high bits holding 2.0f and low bits 7.0f, a Vertical node dispatches
            // 7.0 and any other orientation 2.0; a reversed Vertical node dispatches -7.0.
            dispatcher.target.dispatch(delta);
            return unit;
         }
         case 27: {
            DragScope dragScope = (DragScope) first;
            ScrollNode node = (ScrollNode) second;
            long velocity = ((VelocityValue) arg).packed;
            // Horizontal and other orientations each pass a copy of the velocity that differs only
            // in the last argument to Offsets.copy.
            dragScope.dragBy(1, node.orientation == Axis.Horizontal ? Offsets.copy(velocity, 0.0F, 1) : Offsets.copy(velocity, 0.0F, 2));
            return unit;
         }
         case 28: {
            DeltaAccumulator accumulator = (DeltaAccumulator) first;
            ActionCallback onDelta = (ActionCallback) second;
            // The pending amount is read and cleared before the callback, so each delta is
            // delivered once and anything added during the callback waits for the next call.
            float pending = accumulator.pending;
            accumulator.pending = 0.0F;
            // If onDelta throws, the cleared amount is lost, because pending was already set to
            // zero.
            onDelta.invoke(pending);
            return unit;
         }
         default: {
            // Reached by any tag outside 0 to 28, including negative ones, so such tags must carry
            // an InsetsHolder and InsetValues.
            InsetsHolder holder = (InsetsHolder) first;
            InsetValues base = (InsetValues) second;
            InsetValues extra = (InsetValues) arg;
            // Each call stores a new CombinedInsets of the captured base and the insets passed as
            // arg, replacing the previous value in the holder's state.
            CombinedInsets combined = new CombinedInsets(base, extra);
            holder.state.setValue(combined);
            return unit;
         }
      }
   }

   // Same as the three-argument form, but takes the two values in reverse order.
   public LambdaDispatch(int tag, Object second, Object first, boolean swapped) {
      // The swapped flag is never read; the fields end up as in the three-argument constructor,
      // with only the parameter order reversed.
      this.tag = tag;
      this.second = second;
      this.first = first;
   }
}
