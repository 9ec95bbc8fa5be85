package io.micronaut.mcp.server.context;

import io.modelcontextprotocol.common.McpTransportContext;

import java.security.Principal;
import java.util.Locale;

import org.jspecify.annotations.Nullable;

/**
 * Extends {@link McpTransportContext} with typed accessors for well-known context
 * entries. Use this interface when you need to read values that were placed into
 * the context by a {@link io.modelcontextprotocol.server.McpTransportContextExtractor}.
 *
 * @see DefaultMcpTransportContextExtractor
 */
public interface MicronautMcpTransportContext extends McpTransportContext {
    /**
     * @return The locale resolved from the request
     */
    @Nullable Locale locale();

    /**
     * @return The host name
     */
    @Nullable String host();

    /**
     * @return The principal, if the request was authenticated
     */
    @Nullable Principal principal();

    /**
     * @return The last event id for client's reconnect operation
     */
    @Nullable String lastEventId();

    /**
     * @return The current session ID
     */
    @Nullable String sessionId();

    /**
     * @return The protocol version
     */
    @Nullable String protocolVersion();
}
