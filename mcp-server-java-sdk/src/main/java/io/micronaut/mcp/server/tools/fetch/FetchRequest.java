package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.jsonschema.JsonSchema;
import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.NonNull;

/**
 * The arguments of the {@code fetch} tool.
 *
 * @param id The identifier of the document to fetch, as a search result gave it
 */
@Serdeable
@JsonSchema
public record FetchRequest(@NonNull String id) {
}
