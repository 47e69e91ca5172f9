/*
 * Starts a profile submission when called. It first sets the loading state to TRUE, then builds a
 * ProfileSubmitTask from the captured store, profile, login flag, states and Context, and hands it
 * to i6.a0_2.s with the captured scope.
 */
package app.ui.screens;

import android.content.Context;

import app.account.AccountManager;

import com.nordarix.app.data.db.UserProfile;

public final class LoadQuizAction implements w5.a_2 {
    public final i6.x_2 $scope;
    public final w0.x0_2 $loading$delegate;
    public final AccountManager $store;
    public final UserProfile $password$delegate;
    public final boolean $isLogin;
    public final w0.x0_2 $username$delegate;
    public final w0.x0_2 $done$delegate;
    public final Context $ctx;
    public final w0.x0_2 $error$delegate;

    public LoadQuizAction(i6.x_2 scope, w0.x0_2 loading, AccountManager accountManager, UserProfile userProfile, boolean isLogin, w0.x0_2 username, w0.x0_2 done, Context context, w0.x0_2 error) {
        this.$scope = scope;
        this.$loading$delegate = loading;
        this.$store = accountManager;
        this.$password$delegate = userProfile;
        this.$isLogin = isLogin;
        this.$username$delegate = username;
        this.$done$delegate = done;
        this.$ctx = context;
        this.$error$delegate = error;
    }

    @Override
    public final Object a() {
        w0.x0_2 loading = this.$loading$delegate;
        // loading is set before the task is created, so it is already TRUE when the task starts.
        loading.setValue(Boolean.TRUE);
        // The UserProfile held in $password$delegate is passed in the slot after the store. The
        // same loading state object is passed last, so the task can read and change it.
        // The task takes the states as MutableState<String> (and <Boolean>); the facades hold any value.
        androidx.compose.runtime.MutableState username = this.$username$delegate, password = this.$done$delegate, error = this.$error$delegate, loadingState = loading;
        LinkAccountLambda task = new LinkAccountLambda(this.$store, this.$password$delegate, this.$isLogin, username, password, this.$ctx, error, loadingState, null);
        i6.a0_2.s(this.$scope, null, task, 3);
        return i5.a0_2.a;
    }
}
