package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Mixin that makes Jackson always include the properties of the target type,
 * even when they are null or empty.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
class CompleteCompletionMixin {
}
