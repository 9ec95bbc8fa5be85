/*
 * Turns the stdio transport configuration into MCP transports: a builder bean carrying the
 * configured command list, then one singleton transport built from each builder bean.
 */
package io.micronaut.mcp.client.langchain4j.stdio;

import dev.langchain4j.mcp.client.transport.stdio.StdioMcpTransport;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

@Internal
@Factory
@Requires(bean = StdioMcpTransportConfiguration.class)
class StdioMcpTransportFactory {

    @Prototype
    @Named("stdio")
    StdioMcpTransport.Builder createStdioMcpTransportBuilder(StdioMcpTransportConfiguration configuration) {
        return new StdioMcpTransport.Builder()
            .command(configuration.getCommands());
    }

    /**
     * Runs once for each StdioMcpTransport.Builder bean in the context, and the container calls
     * close on the transport when this singleton is destroyed.
     */
    @EachBean(StdioMcpTransport.Builder.class)
    @Bean(preDestroy = "close")
    @Singleton
    StdioMcpTransport createStdioMcpTransport(StdioMcpTransport.Builder builder) {
        return builder.build();
    }

}
