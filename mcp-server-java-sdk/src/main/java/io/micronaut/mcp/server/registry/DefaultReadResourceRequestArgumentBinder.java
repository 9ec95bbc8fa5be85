package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Binds an argument named {@code uri} to the URI read, any other from the request metadata of its
 * name.
 *
 * @param <T> The argument type
 */
@Internal
@Singleton
final class DefaultReadResourceRequestArgumentBinder<T> extends AbstractMcpPrimitiveArgumentBinder<T> implements ReadResourceRequestArgumentBinder<T> {

    DefaultReadResourceRequestArgumentBinder(ConversionService conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, McpSchema.ReadResourceRequest source) {
        return bindNamed(context, source.meta() == null ? Map.of("uri", source.uri()) : merge(source.meta(), Map.of("uri", source.uri())));
    }
}
