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
        // Kinds 0 to 3 call createQuizDao, createPronDao, createUserDao and createProgressDao;
        // kind 4 and every other value call createActivityDao.
        switch (this.kind) {
            case 0:
                return AppDatabase_Impl.createQuizDao(this.database);
            case 1:
                return AppDatabase_Impl.createPronDao(this.database);
            case 2:
                return AppDatabase_Impl.createUserDao(this.database);
            case 3:
                return AppDatabase_Impl.createProgressDao(this.database);
            default:
                return AppDatabase_Impl.createActivityDao(this.database);
        }
    }
}
