/*
 * Callback that carries two strings and a list and forwards them with the connection to
 * ActivityDao_Impl.runMarkAllSynced for kind 0, or to ProgressDao_Impl.runMarkAllClean for any
 * other kind.
 */
package com.nordarix.app.data.db;

import java.util.List;

import u4.Tense;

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
                Tense it = (Tense) obj;
                return ActivityDao_Impl.runMarkClean(this.first, str, list, it);
            default:
                String str2 = this.second;
                List list2 = this.items;
                Tense it2 = (Tense) obj;
                return ProgressDao_Impl.runMarkAllClean(this.first, str2, list2, it2);
        }
    }
}
