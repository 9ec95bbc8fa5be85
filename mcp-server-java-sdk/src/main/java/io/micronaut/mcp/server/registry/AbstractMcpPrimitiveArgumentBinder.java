package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionError;
import io.micronaut.core.convert.ConversionService;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base of the binders that bind a method argument, by its name, from the named values an MCP request
 * carries (tool or prompt arguments, URI template variables, completion values).
 *
 * @param <T> The argument type
 */
@Internal
abstract class AbstractMcpPrimitiveArgumentBinder<T> {

    private final ConversionService conversionService;

    /**
     * @param conversionService Converts a request value to the argument's type
     */
    AbstractMcpPrimitiveArgumentBinder(@NonNull ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    /**
     * Binds the argument from the value that the given map holds under the argument's name.
     *
     * @param context The conversion context of the argument
     * @param values  The request's named values, if any
     * @return The result: empty when the value is missing, with errors when it does not convert
     */
    protected ArgumentBinder.@NonNull BindingResult<T> bindNamed(@NonNull ArgumentConversionContext<T> context,
                                                        @Nullable Map<String, ?> values) {
        Object value = values == null ? null : values.get(context.getArgument().getName());
        if (value == null) {
            return ArgumentBinder.BindingResult.empty();
        }
        Optional<T> converted = conversionService.convert(value, context);
        List<ConversionError> errors = context.getLastError().map(List::of).orElse(List.of());
        return new ArgumentBinder.BindingResult<>() {
            @Override
            public Optional<T> getValue() {
                return converted;
            }

            @Override
            public List<ConversionError> getConversionErrors() {
                return errors;
            }
        };
    }

    /**
     * @param first  Named values
     * @param second Named values that win over the first
     * @return Both sets of named values in one map
     */
    @NonNull
    protected static Map<String, Object> merge(@NonNull Map<String, ?> first, @NonNull Map<String, ?> second) {
        Map<String, Object> merged = new HashMap<>(first);
        merged.putAll(second);
        return merged;
    }
}
