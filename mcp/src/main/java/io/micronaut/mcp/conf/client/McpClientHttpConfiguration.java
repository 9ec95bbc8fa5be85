package io.micronaut.mcp.conf.client;

import io.micronaut.core.naming.Named;

import java.net.URI;
import java.time.Duration;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * One MCP server an HTTP client talks to, named after its configuration entry.
 */
public interface McpClientHttpConfiguration extends Named {

    /**
     * @return The URL of the server's MCP endpoint
     */
    @NonNull URI getUrl();

    /**
     * @return The request timeout, or null for the transport's default
     */
    @Nullable Duration getTimeout();

    /**
     * @return Whether requests are logged
     */
    boolean isLogRequests();

    /**
     * @return Whether responses are logged
     */
    boolean isLogResponses();
}
