/* Facade: the compiled name of kotlinx.serialization's list serializer (ListSerializer). */
package v6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2<E> implements KSerializer<List<E>> {
    private final KSerializer<List<E>> delegate;

    public c_2(KSerializer<E> element) {
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
