package io.micronaut.mcp.server.registry;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;

/**
 * Binds method arguments from a {@link UriTemplateReadResourceRequest}.
 *
 * @param <T> The argument type
 */
@Indexed(UriTemplateReadResourceRequestArgumentBinder.class)
@DefaultImplementation(DefaultUriTemplateReadResourceRequestArgumentBinder.class)
@Internal
interface UriTemplateReadResourceRequestArgumentBinder<T> extends ArgumentBinder<T, UriTemplateReadResourceRequest> {
}
