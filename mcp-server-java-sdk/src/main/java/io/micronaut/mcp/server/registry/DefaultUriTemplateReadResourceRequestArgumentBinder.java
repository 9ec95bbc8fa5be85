package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * Binds an argument from the URI template variable of the same name; one named {@code uri} to the
 * URI read.
 *
 * @param <T> The argument type
 */
@Internal
@Singleton
final class DefaultUriTemplateReadResourceRequestArgumentBinder<T> extends AbstractMcpPrimitiveArgumentBinder<T> implements UriTemplateReadResourceRequestArgumentBinder<T> {

    DefaultUriTemplateReadResourceRequestArgumentBinder(ConversionService conversionService) {
        super(conversionService);
    }

    @Override
    public BindingResult<T> bind(ArgumentConversionContext<T> context, UriTemplateReadResourceRequest source) {
        return bindNamed(context, merge(Map.of("uri", source.request().uri()), source.variables()));
    }
}
