package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Binds method arguments from a {@link McpSchema.CallToolRequest}.
 *
 * @param <T> The argument type
 */
@Indexed(CallToolRequestArgumentBinder.class)
@Internal
interface CallToolRequestArgumentBinder<T> extends ArgumentBinder<T, McpSchema.CallToolRequest> {
}
