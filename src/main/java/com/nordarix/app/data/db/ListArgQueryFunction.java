/*
 * Callback that carries two strings and a list and forwards them with the connection to
 * ActivityDao_Impl.runMarkAllSynced for kind 0, or to ProgressDao_Impl.runMarkAllClean for any
 * other kind.
 */
package com.nordarix.app.data.db;

import java.util.List;

import androidx.sqlite.SQLiteConnection;

import w5.ActionCallback;

public final class ListArgQueryFunction implements ActionCallback {
    public final int kind;
    public final String first;
    public final String second;
    /**
     * The list reference is stored as given, so any change made to that list before invoke runs is
     * what the query sees.
     */
    public final List items;

    public ListArgQueryFunction(int i, String str, String str2, List list) {
        this.kind = i;
        this.first = str;
        this.second = str2;
        this.items = list;
    }

    @Override // w5.ActionCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.second;
                List list = this.items;
                SQLiteConnection it = (SQLiteConnection) obj;
                return ActivityDao_Impl.runMarkClean(this.first, str, list, it);
            default:
                String str2 = this.second;
                List list2 = this.items;
                SQLiteConnection it2 = (SQLiteConnection) obj;
                return ProgressDao_Impl.runMarkAllClean(this.first, str2, list2, it2);
        }
    }
}
