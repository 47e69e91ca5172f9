/*
 * A single callback type that many DAO calls share, which picks its work by the kind number fixed
 * at construction and passes along one captured string. Kinds 0 to 17 treat the argument as a
 * database connection and forward it, with the string, to a run* accessor of one of the DAO
 * classes. The numbers are paired with their DAOs only in this switch and at the construction
 * sites, so renumbering one side breaks the other. Kind 18, kind 19 and every other value do not
 * touch the database.
 */
package com.nordarix.app.data.db;

import app.speech.state.Property;

import f6.TenseNames;

import h7.Lists;

import kotlin.Unit;

import p2.Lambdas;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import p2.Slots;
import p2.Writer;

import androidx.sqlite.SQLiteConnection;

import w5.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

public final class DaoQueryFunction implements ActionCallback {
    /**
     * Selects the branch in invoke; every value above 19 takes the default branch.
     */
    public final int kind;
    /**
     * The captured string that invoke hands to the chosen branch.
     */
    public final String arg;

    public DaoQueryFunction(int i, String str) {
        this.kind = i;
        this.arg = str;
    }

    @Override // w5.ActionCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.arg;
        switch (i) {
            case 0:
                return ActivityDao_Impl.runDeleteForUser(str, (SQLiteConnection) obj);
            case 1:
                return ActivityDao_Impl.runObserve(str, (SQLiteConnection) obj);
            case 2:
                return ActivityDao_Impl.runDirty(str, (SQLiteConnection) obj);
            case 3:
                return ProgressDao_Impl.runDirty(str, (SQLiteConnection) obj);
            case 4:
                return ProgressDao_Impl.runGet(str, (SQLiteConnection) obj);
            case 5:
                return ProgressDao_Impl.runObserveAll(str, (SQLiteConnection) obj);
            case 6:
                return ProgressDao_Impl.runDeleteForUser(str, (SQLiteConnection) obj);
            case 7:
                return PronDao_Impl.markAttemptSynced(str, (SQLiteConnection) obj);
            case 8:
                return PronDao_Impl.observeAttempts(str, (SQLiteConnection) obj);
            case 9:
                return PronDao_Impl.deleteAttemptsForUser(str, (SQLiteConnection) obj);
            case 10:
                return PronDao_Impl.queryUnsyncedAttempts(str, (SQLiteConnection) obj);
            case 11:
                return QuizDao_Impl.deleteResultsForUser(str, (SQLiteConnection) obj);
            case 12:
                return QuizDao_Impl.markResultSynced(str, (SQLiteConnection) obj);
            case 13:
                return QuizDao_Impl.queryUnsyncedResults(str, (SQLiteConnection) obj);
            case 14:
                return QuizDao_Impl.observeResults(str, (SQLiteConnection) obj);
            case 15:
                return UserDao_Impl.runByRemoteId(str, (SQLiteConnection) obj);
            case 16:
                return UserDao_Impl.runObserve(str, (SQLiteConnection) obj);
            case 17:
                return UserDao_Impl.runGet(str, (SQLiteConnection) obj);
            case 18:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For kind 18 the argument is a string. If TenseNames.isBlank reports it blank,
                // the longer of it and arg is returned, with it winning a tie; arg "abc" with it "
                // " gives "abc". Otherwise arg is prepended, so arg "ab" with it "cd" gives
                // "abcd".
                return TenseNames.isBlank(it) ? it.length() >= str.length() ? it : str : str + it;
            case 19: {
                SemanticsPropertyReceiver question = (SemanticsPropertyReceiver) obj;
                Property[] properties = Lambdas.properties;
                Writer writer = Slots.textWriter;
                Property property = Lambdas.properties[2];
                // Kind 19 writes arg into the question through Slots.textWriter and returns Unit.
                writer.write(question, str);
                return unit;
            }
            default: {
                SemanticsPropertyReceiver object = (SemanticsPropertyReceiver) obj;
                Property[] properties = Lambdas.properties;
                // Any other kind stores arg, wrapped by Lists.wrap, under Slots.textList, then
                // calls Lambdas.apply with 5 and returns Unit.
                object.set(Slots.textList, Lists.wrap(str));
                Lambdas.apply(object, 5);
                return unit;
            }
        }
    }
}
