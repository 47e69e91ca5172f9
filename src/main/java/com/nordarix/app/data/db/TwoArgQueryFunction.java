/*
 * Callback that carries two strings and forwards them with the connection to
 * ActivityDao_Impl.runGet for kind 0, or to ProgressDao_Impl.runGetOne for every other
 * kind.
 */
package com.nordarix.app.data.db;

import androidx.sqlite.SQLiteConnection;

import w5.ActionCallback;

public final class TwoArgQueryFunction implements ActionCallback {
    public final int kind;
    public final String first;
    public final String second;

    public TwoArgQueryFunction(int i, String str, String str2) {
        this.kind = i;
        this.first = str;
        this.second = str2;
    }

    @Override // w5.ActionCallback
    public final Object invoke(Object obj) {
        // Only kind 0 is tested, so any non-zero value reaches the ProgressDao_Impl query.
        switch (this.kind) {
            case 0:
                String str = this.second;
                SQLiteConnection it = (SQLiteConnection) obj;
                return ActivityDao_Impl.runGet(this.first, str, it);
            default:
                String str2 = this.second;
                SQLiteConnection it2 = (SQLiteConnection) obj;
                return ProgressDao_Impl.runGetOne(this.first, str2, it2);
        }
    }
}
