package io.micronaut.mcp.server.tools;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * Reads a JSON object into a record whose components are all strings, one key per component. A
 * missing key leaves its component {@code null} (an error under strict nullability), an explicit
 * {@code null} is an error.
 *
 * @param <T> The record type
 */
@Internal
public abstract class AbstractStringRecordDeserializer<T> implements Deserializer<T> {
    private final String[] keys;
    private final boolean ignoreUnknown;
    private final boolean strictNullable;

    /**
     * @param context The decoder context
     * @param keys The property names, in the order {@link #create(String[])} takes the values
     */
    protected AbstractStringRecordDeserializer(DecoderContext context, String... keys) {
        this.keys = keys;
        this.ignoreUnknown = GeneratedSerdeExceptionUtil.ignoreUnknown(context);
        this.strictNullable = GeneratedSerdeExceptionUtil.strictNullable(context);
    }

    /**
     * @param values The values read, in the order of the keys
     * @return The record
     */
    protected abstract T create(String[] values);

    @SuppressWarnings("unchecked")
    @Override
    public Deserializer<T> createSpecific(DecoderContext context, Argument<? super T> type) throws SerdeException {
        return (Deserializer<T>) GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(this, context, type);
    }

    @Override
    public T deserialize(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        String[] values = new String[keys.length];
        boolean[] seen = new boolean[keys.length];
        String key;
        while ((key = objectDecoder.decodeKey()) != null) {
            int index = Arrays.asList(keys).indexOf(key);
            Argument<?> property = Argument.STRING.withName(key);
            if (index < 0) {
                if (!ignoreUnknown) {
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, property);
                }
                objectDecoder.skipValue();
            } else if (seen[index]) {
                throw GeneratedSerdeExceptionUtil.duplicateProperty(type, property);
            } else {
                seen[index] = true;
                values[index] = objectDecoder.decodeStringNullable();
                if (values[index] == null) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(GeneratedSerdeExceptionUtil.nullValue(type, property), type, property);
                }
            }
        }
        objectDecoder.finishStructure();
        for (int i = 0; strictNullable && i < keys.length; i++) {
            if (values[i] == null) {
                throw GeneratedSerdeExceptionUtil.strictNullableConstructorParameter(type, Argument.STRING.withName(keys[i]));
            }
        }
        return create(values);
    }
}
