package io.micronaut.mcp.conf.client;

import io.micronaut.core.util.Toggleable;
import io.micronaut.mcp.conf.Transport;

import org.jspecify.annotations.NonNull;

/**
 * Configuration for an MCP client.
 */
public interface McpClientConfiguration extends Toggleable {

    /**
     * The prefix for the MCP client configuration.
     */
    String PREFIX = "micronaut.mcp.client";

    /**
     * The property to enable the MCP client.
     */
    String PROPERTY_ENABLED = PREFIX + ".enabled";

    /**
     * Whether the MCP client is enabled by default.
     */
    boolean DEFAULT_ENABLED = true;

    /**
     * The client transport property.
     */
    String PROPERTY_TRANSPORT = PREFIX + ".transport";

    /**
     * The STDIO transport name.
     */
    String TRANSPORT_STDIO = "STDIO";

    /**
     * The HTTP transport name.
     */
    String TRANSPORT_HTTP = "HTTP";

    /**
     * The default transport for the MCP client.
     */
    Transport DEFAULT_TRANSPORT = Transport.HTTP;

    /**
     * @return The transport for the MCP client.
     */
    default @NonNull Transport getTransport() {
        // Implementations that do not override this always report HTTP. This default never
        // consults PROPERTY_TRANSPORT, so a configured transport only takes effect where an
        // implementation reads it.
        return DEFAULT_TRANSPORT;
    }

}
