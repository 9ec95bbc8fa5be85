package io.micronaut.mcp.server.tools.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.micronaut.jsonschema.JsonSchema;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * The answer of the {@code search} tool.
 *
 * @param results The matching documents, an empty list when none matches
 */
@Serdeable
@JsonSchema
@JsonInclude(JsonInclude.Include.ALWAYS)
public record SearchResponse(@NonNull List<SearchResult> results) {
}
