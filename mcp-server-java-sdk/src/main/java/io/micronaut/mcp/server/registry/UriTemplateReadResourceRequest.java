package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.spec.McpSchema;
import org.jspecify.annotations.NonNull;

import java.util.Map;

/**
 * A read of a resource template: the request and the values of the template's variables in its URI.
 *
 * @param request   The read request
 * @param variables The template variables matched in the requested URI
 */
@Internal
record UriTemplateReadResourceRequest(McpSchema.@NonNull ReadResourceRequest request,
                                      @NonNull Map<String, Object> variables) {
}
