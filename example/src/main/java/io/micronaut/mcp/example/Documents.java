/*
 * Serves three fixed in-memory documents to the search and fetch tools, both reading the same
 * immutable list. Search returns id, title and URL of each match in list order; fetch returns the
 * whole matching document.
 */
package io.micronaut.mcp.example;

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
 * A few documents held in memory, offered through the built-in {@code search} and {@code fetch} tools.
 */
@Singleton
public class Documents implements SearchTool, FetchTool {

    private static final List<FetchResponse> DOCUMENTS = List.of(
        new FetchResponse("dune", "Dune", "A desert planet, its spice and the heir of a noble house.", "https://example.org/dune", Map.of("year", 1965)),
        new FetchResponse("emma", "Emma", "A young woman in an English village plays matchmaker.", "https://example.org/emma", Map.of("year", 1815)),
        new FetchResponse("ulysses", "Ulysses", "One day in Dublin, 16 June 1904.", "https://example.org/ulysses", Map.of("year", 1922)));

    @Override
    public SearchResponse search(SearchRequest request) {
        // Lowercasing both sides makes the match case-insensitive: the query "DUNE" becomes "dune"
        // and is found in "dune a desert planet…", the lowercased title and text joined by a
        // space.
        String query = request.query().toLowerCase();
        return new SearchResponse(DOCUMENTS.stream()
            .filter(d -> (d.title() + " " + d.text()).toLowerCase().contains(query))
            .map(d -> new SearchResult(d.id(), d.title(), d.url()))
            .toList());
    }

    @Override
    public FetchResponse fetch(FetchRequest request) {
        // Ids compare case-sensitively, so "Dune" finds nothing; a missing id yields null rather
        // than an exception.
        return DOCUMENTS.stream().filter(d -> d.id().equals(request.id())).findFirst().orElse(null);
    }
}
