/*
 * Wraps one deferred action behind w5.a_2.a(), with kind set by the constructor that was used.
 * Kind 0 navigates a controller to a tab's route. Kind 1 speaks a string through a TtsSpeaker.
 * Target and argument are stored as Object and cast back according to kind.
 */
package app.navigation;

import app.functions.OneArgFunction;
import speech.TtsSpeaker;

import app.prefetch.a0_2;

import j4.i_2;

import z1.c_2;

public final class NavActionHandler implements w5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean enabled;

    /**
     * Kind 0: target is the controller, argument is the tab, and enabled suppresses navigation
     * when true.
     */
    public NavActionHandler(boolean enabled, a0_2 target, NavTab argument) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 1: argument is the text, and enabled is handed to speak unchanged.
     */
    public NavActionHandler(TtsSpeaker target, String argument, boolean enabled) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a0_2 target = (a0_2) this.target;
                NavTab tab = (NavTab) this.argument;
                boolean enabled = this.enabled;
                // A true flag makes kind 0 a no-op. Otherwise m is called on target.b with the tab
                // route and an options value built from OneArgFunction(26) through c_2.D.
                if (!enabled) {
                    String route = tab.route;
                    OneArgFunction builder = new OneArgFunction(26);
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // controller or b field fails here before m is reached.
                    target.getClass();
                    i_2 navController = target.b;
                    navController.getClass();
                    navController.m(route, c_2.D(builder));
                }
                return i5.a0_2.a;

            default:
                ((TtsSpeaker) this.target).speak((String) this.argument, this.enabled);
                return i5.a0_2.a;
        }
    }
}
