/*
 * Binds the server name and version from micronaut.mcp.server.info and exposes them through
 * McpServerInfoConfiguration. The two @Requires mean this bean exists only when both properties
 * are configured; otherwise no bean of this type is created.
 */
package io.micronaut.mcp.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.McpServerInfoConfiguration;

import org.jspecify.annotations.NonNull;

/**
 * The server name and version, bound from micronaut.mcp.server.info.
 */
@ConfigurationProperties("micronaut.mcp.server.info")
@Requires(property = "micronaut.mcp.server.info.name")
@Requires(property = "micronaut.mcp.server.info.version")
@Internal
final class McpServerInfoConfigurationProperties implements McpServerInfoConfiguration {
    /**
     * Filled through the setters during binding, and read back unchanged by the getters.
     */
    private String name;
    private String version;

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * @param name The server name
     */
    public void setName(@NonNull String name) {
        this.name = name;
    }

    @Override
    public @NonNull String getVersion() {
        return version;
    }

    /**
     * @param version The server version
     */
    public void setVersion(@NonNull String version) {
        this.version = version;
    }
}
