package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Argument binder registry that hands every argument to one binder, whatever its type or annotations.
 *
 * @param <S> The source type
 */
@Internal
abstract class SingleBinderRegistry<S> implements ArgumentBinderRegistry<S> {

    private final ArgumentBinder<?, S> binder;

    /**
     * @param binder The binder serving every lookup
     */
    SingleBinderRegistry(ArgumentBinder<?, S> binder) {
        this.binder = binder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Optional<ArgumentBinder<T, S>> findArgumentBinder(Argument<T> argument) {
        return Optional.of((ArgumentBinder<T, S>) binder);
    }
}
