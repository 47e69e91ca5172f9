/* Facade: a made-up name of Compose's LazyColumn (as q0.c_2.F); scrollingList. */
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void scrollingList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        w0.r facadeComposer = composer instanceof w0.r ? (w0.r) composer : w0.r.of(facade.Composers.of(composer));
        facade.Lazy.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1<Object, Object>) content, facadeComposer,
                changed, defaults);
        facade.Composers.sync(composer);
    }
}
