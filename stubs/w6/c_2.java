/* Facade: the compiled name of kotlinx.serialization.json.Json. */
package w6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Wraps a real Json rather than being one, since Json is sealed, so a c_2 cannot stand where
 * kotlinx.serialization expects a Json.
 */
public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(string, deserializer). */
    public <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
