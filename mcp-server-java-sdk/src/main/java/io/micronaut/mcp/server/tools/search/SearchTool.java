package io.micronaut.mcp.server.tools.search;

import org.jspecify.annotations.NonNull;

/**
 * Implemented by an application to offer the built-in {@code search} tool: when a bean of this type
 * exists, {@link SearchToolFactory} registers the tool with the MCP server.
 */
@FunctionalInterface
public interface SearchTool {

    /**
     * @param request The search arguments
     * @return The matching documents
     */
    @NonNull SearchResponse search(@NonNull SearchRequest request);
}
