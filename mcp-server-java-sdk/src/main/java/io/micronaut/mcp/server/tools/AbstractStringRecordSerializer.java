package io.micronaut.mcp.server.tools;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;

/**
 * Writes a record whose components are all strings as a JSON object, one key per component.
 *
 * @param <T> The record type
 */
@Internal
public abstract class AbstractStringRecordSerializer<T> implements Serializer<T>, ObjectSerializer<T> {
    private final String[] keys;

    /**
     * @param keys The property names, in the order {@link #values(Object)} gives the values
     */
    protected AbstractStringRecordSerializer(String... keys) {
        this.keys = keys;
    }

    /**
     * @param value The record
     * @return Its component values, in the order of the keys
     */
    protected abstract String[] values(T value);

    @SuppressWarnings("unchecked")
    @Override
    public Serializer<T> createSpecific(EncoderContext context, Argument<? extends T> type) throws SerdeException {
        return (Serializer<T>) GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        Encoder objectEncoder = encoder.encodeObject(type);
        serializeInto(objectEncoder, context, type, value);
        objectEncoder.finishStructure();
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        String[] values = values(value);
        for (int i = 0; i < keys.length; i++) {
            encoder.encodeKey(keys[i]);
            try {
                if (values[i] == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeString(values[i]);
                }
            } catch (Throwable e) {
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, Argument.STRING.withName(keys[i]));
            }
        }
    }
}
