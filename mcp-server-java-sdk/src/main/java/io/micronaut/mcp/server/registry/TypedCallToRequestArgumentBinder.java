/*
 * Joins call-tool argument binding with type-keyed binding for CallToolRequest; the sealed clause
 * admits only the JSON-mapper implementation.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.modelcontextprotocol.spec.McpSchema;

@Internal
sealed interface TypedCallToRequestArgumentBinder<T> extends CallToolRequestArgumentBinder<T>, TypeArgumentBinder<T, McpSchema.CallToolRequest> permits JsonMapperTypedCallToRequestArgumentBinder {
}
