package io.micronaut.mcp.conf.server;

import org.jspecify.annotations.NonNull;

/**
 * The name and version the MCP server reports to its clients.
 */
public interface McpServerInfoConfiguration {

    /**
     * @return The server name
     */
    @NonNull String getName();

    /**
     * @return The server version
     */
    @NonNull String getVersion();
}
