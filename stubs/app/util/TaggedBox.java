/*
 * Facade: a made-up name of the navigation class that app.lessons.LambdaDispatch's graph branch
 * takes each route argument's builder from: kind 7 holds a new NavArgumentBuilder
 * (app.nav.ArgumentBuilder) as its value; the byte is not used.
 */
package app.util;

import app.nav.ArgumentBuilder;

public final class TaggedBox {
    public final Object value;

    public TaggedBox(int kind, byte unused) {
        this.value = kind == 7 ? new ArgumentBuilder() : null;
    }
}
