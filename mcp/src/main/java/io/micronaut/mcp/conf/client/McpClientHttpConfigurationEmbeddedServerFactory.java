package io.micronaut.mcp.conf.client;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.net.URI;
import java.time.Duration;

/**
 * Makes an {@link McpClientHttpConfiguration} for the application's own MCP endpoint, so a client
 * can talk to the server that runs in the same application.
 */
@Factory
@Requires(classes = {EmbeddedServer.class, McpServerConfiguration.class})
@Requires(beans = {EmbeddedServer.class, McpServerConfiguration.class})
@Internal
final class McpClientHttpConfigurationEmbeddedServerFactory {

    /**
     * The bean name of the configuration for the application's own server.
     */
    static final String NAME = "embedded";

    /**
     * @param embeddedServer The running server
     * @param serverConfiguration The MCP server configuration, for its endpoint
     * @return A client configuration named {@value #NAME} for the application's own endpoint
     */
    @Singleton
    @Named(NAME)
    McpClientHttpConfiguration embeddedServerMcpClientHttpConfiguration(EmbeddedServer embeddedServer,
                                                                        McpServerConfiguration serverConfiguration) {
        URI url = embeddedServer.getURI().resolve(serverConfiguration.getEndpoint());
        return new McpClientHttpConfiguration() {
            @Override
            public String getName() {
                return NAME;
            }

            @Override
            public URI getUrl() {
                return url;
            }

            @Override
            public Duration getTimeout() {
                return null;
            }

            @Override
            public boolean isLogRequests() {
                return false;
            }

            @Override
            public boolean isLogResponses() {
                return false;
            }
        };
    }
}
