/*
 * Holds the MCP client settings bound under the client prefix, as a bean created only when the
 * property named by PROPERTY_TRANSPORT is set. Both fields start from the interface defaults, and
 * binding overwrites them through the setters.
 */
package io.micronaut.mcp.conf.client;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.Transport;

import org.jspecify.annotations.NonNull;

/**
 * The MCP client configuration, bound from {@value McpClientConfiguration#PREFIX}.
 */
@ConfigurationProperties(McpClientConfiguration.PREFIX)
@Requires(property = McpClientConfiguration.PROPERTY_TRANSPORT)
@Internal
final class McpClientConfigurationProperties implements McpClientConfiguration {
    private boolean enabled = DEFAULT_ENABLED;
    /**
     * Starts from the interface default, so getTransport has a value even when binding never calls
     * setTransport.
     */
    private Transport transport = DEFAULT_TRANSPORT;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the client is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public @NonNull Transport getTransport() {
        return transport;
    }

    /**
     * @param transport The transport
     */
    public void setTransport(@NonNull Transport transport) {
        this.transport = transport;
    }
}
