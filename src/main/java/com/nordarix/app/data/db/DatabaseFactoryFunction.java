/*
 * Deferred factory for the DAOs of one AppDatabase_Impl. invoke takes no argument and calls the
 * AppDatabase_Impl factory that kind selects, passing it the stored database.
 */
package com.nordarix.app.data.db;

import w5.ClickAction;

public final class DatabaseFactoryFunction implements ClickAction {
    public final int kind;
    public final AppDatabase_Impl database;

    public DatabaseFactoryFunction(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override // w5.ClickAction
    public final Object invoke() {
        // Kinds 0 to 3 build the user, progress, quiz and pronunciation DAOs, the order in which
        // AppDatabase_Impl hands out the indices; kind 4 and every other value build the activity DAO.
        switch (this.kind) {
            case 0:
                return AppDatabase_Impl.access$_userDao_delegate$lambda$0(this.database);
            case 1:
                return AppDatabase_Impl.access$_progressDao_delegate$lambda$1(this.database);
            case 2:
                return AppDatabase_Impl.access$_quizDao_delegate$lambda$2(this.database);
            case 3:
                return AppDatabase_Impl.access$_pronDao_delegate$lambda$3(this.database);
            default:
                return AppDatabase_Impl.access$_activityDao_delegate$lambda$5(this.database);
        }
    }
}
