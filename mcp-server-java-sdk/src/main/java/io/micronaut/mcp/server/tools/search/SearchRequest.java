package io.micronaut.mcp.server.tools.search;

import io.micronaut.jsonschema.JsonSchema;
import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.NonNull;

/**
 * The arguments of the {@code search} tool.
 *
 * @param query The search query
 */
@Serdeable
@JsonSchema
public record SearchRequest(@NonNull String query) {
}
