package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

/**
 * Binds an argument from the tool call argument of the same name, converted by the conversion service.
 *
 * @param <T> The argument type
 */
@Internal
@Singleton
final class DefaultCallToRequestArgumentBinder<T> extends AbstractMcpPrimitiveArgumentBinder<T> implements CallToolRequestArgumentBinder<T> {

    DefaultCallToRequestArgumentBinder(ConversionService conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, McpSchema.CallToolRequest source) {
        return bindNamed(context, source.arguments());
    }
}
