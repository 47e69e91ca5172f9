/*
 * Android Application subclass that builds exactly one AppContainer in onCreate, after the
 * superclass call, and keeps it in a public field.
 */
package com.nordarix.app;

import android.app.Application;

import app.account.AccountManager;

/** App entry point: owns the single {@link AppContainer} for the process. */
public final class SuomiApp extends Application {
    public AccountManager container;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AccountManager(this);
    }
}
