/*
 * Facade: a compiled name of kotlinx.serialization.json.JsonKt's Json { ... } builder. The
 * builder's fields stand for JsonBuilder's settings: a = ignoreUnknownKeys, b = isLenient,
 * c = coerceInputValues.
 */
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    public static final class Builder {
        public boolean a;
        public boolean b;
        public boolean c;
    }

    public static w6.c_2 a(Function1<Builder, Object> action) {
        Builder settings = new Builder();
        action.invoke(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setLenient(settings.b);
            builder.setCoerceInputValues(settings.c);
            return Unit.INSTANCE;
        });
        return new w6.c_2(json);
    }
}
