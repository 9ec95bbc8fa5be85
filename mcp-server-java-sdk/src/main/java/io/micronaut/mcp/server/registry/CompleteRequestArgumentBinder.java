package io.micronaut.mcp.server.registry;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Binds method arguments from a {@link McpSchema.CompleteRequest}.
 *
 * @param <T> The argument type
 */
@Indexed(CompleteRequestArgumentBinder.class)
@DefaultImplementation(DefaultCompleteRequestArgumentBinder.class)
@Internal
interface CompleteRequestArgumentBinder<T> extends ArgumentBinder<T, McpSchema.CompleteRequest> {
}
