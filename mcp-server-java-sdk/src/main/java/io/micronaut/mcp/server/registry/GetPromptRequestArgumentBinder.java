package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Binds method arguments from a {@link McpSchema.GetPromptRequest}.
 *
 * @param <T> The argument type
 */
@Indexed(GetPromptRequestArgumentBinder.class)
@Internal
interface GetPromptRequestArgumentBinder<T> extends ArgumentBinder<T, McpSchema.GetPromptRequest> {
}
