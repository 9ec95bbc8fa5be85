package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Optional;

/**
 * Finds the binder of a tool method's argument: a binder typed for exactly the argument's type, else
 * the default binder for simple values (strings, numbers, booleans, enums), else the JSON binder.
 */
@Internal
@Singleton
final class CallToolRequestArgumentBinderRegistry implements ArgumentBinderRegistry<McpSchema.CallToolRequest> {

    private final List<CallToolRequestArgumentBinder<?>> binders;
    private final DefaultCallToRequestArgumentBinder<?> defaultBinder;

    CallToolRequestArgumentBinderRegistry(List<CallToolRequestArgumentBinder<?>> binders,
                                          DefaultCallToRequestArgumentBinder<?> defaultBinder) {
        this.binders = binders;
        this.defaultBinder = defaultBinder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Optional<ArgumentBinder<T, McpSchema.CallToolRequest>> findArgumentBinder(Argument<T> argument) {
        for (CallToolRequestArgumentBinder<?> binder : binders) {
            if (binder instanceof TypeArgumentBinder<?, ?> typed && typed.argumentType().getType() == argument.getType()) {
                return Optional.of((ArgumentBinder<T, McpSchema.CallToolRequest>) binder);
            }
        }
        if (isSimple(argument.getType())) {
            return Optional.of((ArgumentBinder<T, McpSchema.CallToolRequest>) defaultBinder);
        }
        return binders.stream()
            .filter(TypedCallToRequestArgumentBinder.class::isInstance)
            .findFirst()
            .map(binder -> (ArgumentBinder<T, McpSchema.CallToolRequest>) binder);
    }

    /**
     * @param type A type
     * @return Whether values of the type are simple: strings, numbers, booleans, characters, enums
     */
    static boolean isSimple(Class<?> type) {
        Class<?> wrapper = ReflectionUtils.getWrapperType(type);
        return type.isEnum() || CharSequence.class.isAssignableFrom(wrapper) || Number.class.isAssignableFrom(wrapper)
            || wrapper == Boolean.class || wrapper == Character.class;
    }
}
