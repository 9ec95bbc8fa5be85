package io.micronaut.mcp.server;

import io.micronaut.core.annotation.Internal;

/**
 * Represents an MCP HTTP server.
 */
@Internal
public interface McpHttpServer extends AutoCloseable {

    /**
     * Start the server.
     */
    void start();

    /**
     * @return The port the server is running on
     */
    int getPort();

    /**
     * @return The endpoint the server is running on
     */
    String getEndpoint();

    /**
     * Get the default MCP HTTP server.
     *
     * @return The default MCP HTTP server
     */
    static McpHttpServer getDefault() {
        // Delegates to McpHttpServerInternal.getDefaultMapper(), whereas createDefault calls
        // createDefaultMapper().
        return McpHttpServerInternal.getDefaultMapper();
    }

    /**
     * Create the default MCP HTTP server.
     *
     * @return The default MCP HTTP server
     */
    static McpHttpServer createDefault() {
        // The returned server is AutoCloseable, so the caller should close it when finished.
        return McpHttpServerInternal.createDefaultMapper();
    }
}
