/*
 * Supplies binders for arguments of URI-template resource reads, handing the single injected
 * binder to every argument regardless of its type or annotations.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Argument binder registry that resolves every argument to the default binder.
 */
@Internal
@Singleton
final class UriTemplateReadResourceRequestArgumentBinderRegistry implements ArgumentBinderRegistry<UriTemplateReadResourceRequest> {

    private final UriTemplateReadResourceRequestArgumentBinder defaultBinder;

    UriTemplateReadResourceRequestArgumentBinderRegistry(UriTemplateReadResourceRequestArgumentBinder defaultBinder) {
        this.defaultBinder = defaultBinder;
    }

    /**
     * The Optional is never empty, so lookup cannot fail here; any argument the shared binder
     * cannot handle must be dealt with by that binder itself.
     */
    @Override
    public <T> Optional<ArgumentBinder<T, UriTemplateReadResourceRequest>> findArgumentBinder(Argument<T> argument) {
        return Optional.of(defaultBinder);
    }
}
