package io.micronaut.mcp.server.tools.search;

import io.micronaut.serde.annotation.Serdeable;

import org.jspecify.annotations.NonNull;

/**
 * One match of the {@code search} tool.
 *
 * @param id The document identifier, to pass on to the {@code fetch} tool
 * @param title The document title
 * @param url The URL of the document, for citation
 */
@Serdeable
public record SearchResult(@NonNull String id, @NonNull String title, @NonNull String url) {
}
