/*
 * Binds the MCP server settings under micronaut.mcp.server into a bean that exists only when
 * micronaut.mcp.server.transport is set. Each field keeps its default until binding calls the
 * matching setter. The test expects no McpServerConfiguration bean at all once enabled is false.
 */
package io.micronaut.mcp.conf.server;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.Transport;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The MCP server configuration, bound from {@value McpServerConfiguration#PREFIX}.
 */
@ConfigurationProperties(McpServerConfiguration.PREFIX)
@Requires(property = "micronaut.mcp.server.transport")
@Internal
final class McpServerConfigurationProperties implements McpServerConfiguration {
    /**
     * Defaults to true, so the server is on unless micronaut.mcp.server.enabled is set to false.
     */
    private boolean enabled = true;
    /**
     * Has no default, and getTransport may return null, as the interface allows.
     */
    private Transport transport;
    /**
     * False by default, which means sync, as the defaults test checks.
     */
    private boolean reactive;
    /**
     * Starts at /mcp, which the embedded-server client factory resolves against the server URI
     * when no endpoint is configured.
     */
    private String endpoint = DEFAULT_ENDPOINT;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the server is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public @Nullable Transport getTransport() {
        return transport;
    }

    /**
     * @param transport The transport
     */
    public void setTransport(@Nullable Transport transport) {
        this.transport = transport;
    }

    @Override
    public boolean isReactive() {
        return reactive;
    }

    /**
     * @param reactive Whether the server is reactive
     */
    public void setReactive(boolean reactive) {
        this.reactive = reactive;
    }

    @Override
    public @NonNull String getEndpoint() {
        return endpoint;
    }

    /**
     * @param endpoint The HTTP endpoint
     */
    public void setEndpoint(@NonNull String endpoint) {
        this.endpoint = endpoint;
    }
}
