package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * Binds the partial value to an argument named as the completed argument (or {@code value}); any
 * other argument from the values the request context already holds.
 *
 * @param <T> The argument type
 */
@Internal
@Singleton
final class DefaultCompleteRequestArgumentBinder<T> extends AbstractMcpPrimitiveArgumentBinder<T> implements CompleteRequestArgumentBinder<T> {

    DefaultCompleteRequestArgumentBinder(ConversionService conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, McpSchema.CompleteRequest source) {
        return bindNamed(context, merge(merge(source.context() == null ? Map.of() : source.context().arguments(),
            Collections.singletonMap("value", source.argument().value())),
            Collections.singletonMap(source.argument().name(), source.argument().value())));
    }
}
