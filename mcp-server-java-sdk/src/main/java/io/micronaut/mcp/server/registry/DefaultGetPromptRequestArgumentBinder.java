package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

/**
 * Binds an argument from the prompt argument of the same name.
 *
 * @param <T> The argument type
 */
@Internal
@Singleton
final class DefaultGetPromptRequestArgumentBinder<T> extends AbstractMcpPrimitiveArgumentBinder<T> implements GetPromptRequestArgumentBinder<T> {

    DefaultGetPromptRequestArgumentBinder(ConversionService conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, McpSchema.GetPromptRequest source) {
        return bindNamed(context, source.arguments());
    }
}
