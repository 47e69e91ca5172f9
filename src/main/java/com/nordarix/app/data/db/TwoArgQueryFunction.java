/*
 * Callback that carries two strings and forwards them with the connection to
 * ActivityDao_Impl.runGet for kind 0, or to ProgressDao_Impl.runGetOne for every other
 * kind.
 */
package com.nordarix.app.data.db;

import u4.Tense;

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
                Tense it = (Tense) obj;
                return ActivityDao_Impl.runGet(this.first, str, it);
            default:
                String str2 = this.second;
                Tense it2 = (Tense) obj;
                return ProgressDao_Impl.runGetOne(this.first, str2, it2);
        }
    }
}
