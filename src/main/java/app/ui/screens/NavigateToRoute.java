/*
 * Holds one fixed navigation target per kind and, when invoked, passes that route string to the
 * stored navigator and returns Unit. The route depends only on kind, so one instance can serve a
 * button for its whole life. Several kinds share a route: 0 and 8 give "daily", 1 and 14
 * "flash/review", 2 and 17 "quiz/mix", 3 and 15 "speak", 6 and 16 "flash/today".
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateToRoute implements w5.a_2 {
    public final int kind;
    /**
     * Called exactly once per invoke, always with a route built from constants.
     */
    public final Function1 navigator;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.invoke("daily");
                return Unit.INSTANCE;
            case 1:
                // The concat builds "flash/review"; the same prefix joined with "today" appears
                // under kinds 6 and 16.
                this.navigator.invoke("flash/".concat("review"));
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("quiz/mix");
                return Unit.INSTANCE;
            case 3:
                // Joining the empty string leaves plain "speak", with none of the "?word=" suffix
                // that WordNavigation can add.
                this.navigator.invoke("speak".concat(""));
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("yki");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("search");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("flash/".concat("today"));
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke("quiz/today");
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("daily");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("grammar");
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke("verbs");
                return Unit.INSTANCE;
            case 11:
                this.navigator.invoke("settings");
                return Unit.INSTANCE;
            case 12:
                this.navigator.invoke("history");
                return Unit.INSTANCE;
            case 13:
                this.navigator.invoke("leaders");
                return Unit.INSTANCE;
            case 14:
                this.navigator.invoke("flash/".concat("review"));
                return Unit.INSTANCE;
            case 15:
                this.navigator.invoke("speak".concat(""));
                return Unit.INSTANCE;
            case 16:
                this.navigator.invoke("flash/".concat("today"));
                return Unit.INSTANCE;
            case 17:
                this.navigator.invoke("quiz/mix");
                return Unit.INSTANCE;
            // Kinds 18 to 24 each open a different route under "quiz/".
            case 18:
                this.navigator.invoke("quiz/listen");
                return Unit.INSTANCE;
            case 19:
                this.navigator.invoke("quiz/tense");
                return Unit.INSTANCE;
            case 20:
                this.navigator.invoke("quiz/spoken");
                return Unit.INSTANCE;
            case 21:
                this.navigator.invoke("quiz/type");
                return Unit.INSTANCE;
            case 22:
                this.navigator.invoke("quiz/numbers");
                return Unit.INSTANCE;
            case 23:
                this.navigator.invoke("quiz/conj");
                return Unit.INSTANCE;
            case 24:
                this.navigator.invoke("quiz/order");
                return Unit.INSTANCE;
            // Kinds 25 to 28 and the default all lead to routes under "yki/"; "yki/tests/" is
            // joined with "reading" or "listening".
            case 25:
                this.navigator.invoke("yki/about");
                return Unit.INSTANCE;
            case 26:
                this.navigator.invoke("yki/tests/".concat("reading"));
                return Unit.INSTANCE;
            case 27:
                this.navigator.invoke("yki/tests/".concat("listening"));
                return Unit.INSTANCE;
            case 28:
                this.navigator.invoke("yki/speaking");
                return Unit.INSTANCE;
            // Catches kind 29 and every value outside 0 to 28, negatives included, so an
            // out-of-range kind still navigates to "yki/writing".
            default:
                this.navigator.invoke("yki/writing");
                return Unit.INSTANCE;
        }
    }

    /** The click form of invoke that the screens' buttons call. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Argument order is kind, then navigator.
     */
    public NavigateToRoute(int i, Function1 function1) {
        this.kind = i;
        this.navigator = function1;
    }
}
