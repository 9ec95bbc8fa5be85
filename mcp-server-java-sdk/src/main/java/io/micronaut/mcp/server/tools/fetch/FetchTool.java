package io.micronaut.mcp.server.tools.fetch;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Implemented by an application to offer the built-in {@code fetch} tool: when a bean of this type
 * exists, {@link FetchToolFactory} registers the tool with the MCP server.
 */
@FunctionalInterface
public interface FetchTool {

    /**
     * @param request The fetch arguments
     * @return The document with the requested identifier, or {@code null} if there is none
     */
    @Nullable FetchResponse fetch(@NonNull FetchRequest request);
}
