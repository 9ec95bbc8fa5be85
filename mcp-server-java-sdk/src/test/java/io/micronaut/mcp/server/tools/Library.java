/*
 * Serves both the search tool and the fetch tool from one fixed list of two documents. Search
 * keeps documents whose text contains the query, ignoring case, and fetch picks the document with
 * an equal id.
 */
package io.micronaut.mcp.server.tools;

import io.micronaut.mcp.server.tools.fetch.FetchRequest;
import io.micronaut.mcp.server.tools.fetch.FetchResponse;
import io.micronaut.mcp.server.tools.fetch.FetchTool;
import io.micronaut.mcp.server.tools.search.SearchRequest;
import io.micronaut.mcp.server.tools.search.SearchResponse;
import io.micronaut.mcp.server.tools.search.SearchResult;
import io.micronaut.mcp.server.tools.search.SearchTool;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * A search and fetch tool over two documents held in memory.
 */
@Singleton
class Library implements SearchTool, FetchTool {
    private static final List<FetchResponse> DOCUMENTS = List.of(
        new FetchResponse("1", "Micronaut", "Micronaut is a JVM framework.", "https://example.org/1", Map.of("year", 2018)),
        new FetchResponse("2", "MCP", "The Model Context Protocol connects models to tools.", "https://example.org/2", null));

    @Override
    public SearchResponse search(SearchRequest request) {
        // Both sides are lowercased; "protocol" matches only document 2, and an empty query
        // matches both.
        return new SearchResponse(DOCUMENTS.stream()
            .filter(d -> d.text().toLowerCase().contains(request.query().toLowerCase()))
            .map(d -> new SearchResult(d.id(), d.title(), d.url()))
            .toList());
    }

    @Override
    public FetchResponse fetch(FetchRequest request) {
        // Returns null when no document has the id.
        return DOCUMENTS.stream().filter(d -> d.id().equals(request.id())).findFirst().orElse(null);
    }
}
