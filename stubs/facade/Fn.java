/*
 * Facade support: a Java object as a Kotlin function of one arity. Kotlin's casts to a function
 * type check the object's arity, and take a class that implements several function interfaces
 * (a content lambda that is a click action too) for the lowest one; these views hold one arity.
 */
package facade;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    /** null stays null. */
    public static Function1<Object, Object> f1(Object function) {
        if (function == null) {
            return null;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) function;
        return a -> f.invoke(a);
    }

    public static Function2<Object, Object, Object> f2(Object function) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) function;
        return (a, b) -> f.invoke(a, b);
    }

    public static Function3<Object, Object, Object, Object> f3(Object function) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) function;
        return (a, b, c) -> f.invoke(a, b, c);
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object function) {
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) function;
        return (a, b, c, d) -> f.invoke(a, b, c, d);
    }

    public static Function5<Object, Object, Object, Object, Object, Object> f5(Object function) {
        Function5<Object, Object, Object, Object, Object, Object> f =
                (Function5<Object, Object, Object, Object, Object, Object>) function;
        return (a, b, c, d, e) -> f.invoke(a, b, c, d, e);
    }
}
