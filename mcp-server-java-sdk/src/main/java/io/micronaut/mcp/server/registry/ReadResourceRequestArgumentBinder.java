package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinder;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Binds method arguments from a {@link McpSchema.ReadResourceRequest}.
 */
@Indexed(ReadResourceRequestArgumentBinder.class)
@Internal
sealed interface ReadResourceRequestArgumentBinder<T> extends ArgumentBinder<T, McpSchema.ReadResourceRequest> permits DefaultReadResourceRequestArgumentBinder {
}
