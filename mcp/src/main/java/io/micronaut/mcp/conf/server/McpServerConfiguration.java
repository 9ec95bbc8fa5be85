package io.micronaut.mcp.conf.server;

import io.micronaut.core.util.Toggleable;
import io.micronaut.mcp.conf.Transport;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Configuration of the MCP server.
 */
public interface McpServerConfiguration extends Toggleable {

    /**
     * The prefix for the MCP server configuration.
     */
    String PREFIX = "micronaut.mcp.server";

    /**
     * The default endpoint of the HTTP transport.
     */
    String DEFAULT_ENDPOINT = "/mcp";

    /**
     * @return The transport the server uses.
     */
    @Nullable Transport getTransport();

    /**
     * @return Whether the server is reactive (async) rather than sync.
     */
    boolean isReactive();

    /**
     * @return The HTTP endpoint the server answers on.
     */
    @NonNull String getEndpoint();
}
