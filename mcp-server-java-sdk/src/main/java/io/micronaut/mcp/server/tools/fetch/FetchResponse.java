package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.jsonschema.JsonSchema;

import java.util.Map;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A document returned by the {@code fetch} tool.
 *
 * @param id The document identifier
 * @param title The document title
 * @param text The full text of the document
 * @param url The URL of the document, for citation
 * @param metadata Further information about the document
 */
@Introspected
@JsonSchema
public record FetchResponse(@NonNull String id,
                            @NonNull String title,
                            @NonNull String text,
                            @NonNull String url,
                            @Nullable Map<String, Object> metadata) {
}
