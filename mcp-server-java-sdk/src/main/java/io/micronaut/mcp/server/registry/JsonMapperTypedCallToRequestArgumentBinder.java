/*
 * Binds a tool-call argument of a structured type by taking the raw value the request holds under
 * the parameter's name and round-tripping it through the JsonMapper. A missing value binds empty,
 * and a read failure becomes one conversion error.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionError;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * Binds an argument of a structured type (a record, a bean, a collection) from the tool call argument
 * of the same name, read through the {@link JsonMapper}.
 */
@Internal
@Singleton
final class JsonMapperTypedCallToRequestArgumentBinder implements TypedCallToRequestArgumentBinder<Object> {

    private final JsonMapper jsonMapper;

    JsonMapperTypedCallToRequestArgumentBinder(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public Argument<Object> argumentType() {
        // Object as the bound type makes the registry's exact-type match pick this binder for
        // Object parameters, while other structured types reach it through the registry's
        // fallback.
        return Argument.OBJECT_ARGUMENT;
    }

    @Override
    public BindingResult<Object> bind(ArgumentConversionContext<Object> context, McpSchema.CallToolRequest source) {
        Object value = source.arguments() == null ? null : source.arguments().get(context.getArgument().getName());
        if (value == null) {
            return BindingResult.empty();
        }
        try {
            // The value is written to a JSON tree and read back as the parameter's full Argument,
            // so generic types such as a List of records keep their element type.
            Object read = jsonMapper.readValueFromTree(jsonMapper.writeValueToTree(value), context.getArgument());
            // A tree that reads back as null binds as an empty value, not as an error.
            return () -> Optional.ofNullable(read);
        } catch (IOException e) {
            // The IOException is kept as the cause of the single conversion error, and the value
            // stays empty.
            ConversionError error = () -> e;
            return new BindingResult<>() {
                @Override
                public Optional<Object> getValue() {
                    return Optional.empty();
                }

                @Override
                public List<ConversionError> getConversionErrors() {
                    return List.of(error);
                }
            };
        }
    }
}
