/*
 * Builds LangChain4j streamable HTTP transports from the MCP client HTTP configuration entries in
 * two steps: a prototype builder bean per entry, then a singleton transport per builder bean. The
 * transport step depends on the builder step, so both beans carry the same entry name, and the
 * context closes each transport when it shuts down.
 */
package io.micronaut.mcp.client.langchain4j.http;

import dev.langchain4j.mcp.client.transport.http.StreamableHttpMcpTransport;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;

import jakarta.inject.Singleton;

/**
 * LangChain4j streamable HTTP transports, one per {@link McpClientHttpConfiguration}, named after its entry.
 */
@Internal
@Factory
class StreamableHttpMcpTransportFactory {

    /**
     * Prototype, so each injection point gets a new builder holding the entry's URL, timeout and logging.
     */
    @EachBean(McpClientHttpConfiguration.class)
    @Prototype
    StreamableHttpMcpTransport.Builder createStreamableHttpMcpTransportBuilder(McpClientHttpConfiguration configuration) {
        StreamableHttpMcpTransport.Builder builder = new StreamableHttpMcpTransport.Builder()
            .url(configuration.getUrl().toString())
            .logRequests(configuration.isLogRequests())
            .logResponses(configuration.isLogResponses());
        // A null timeout leaves the builder's timeout untouched rather than passing null to it.
        if (configuration.getTimeout() != null) {
            builder.timeout(configuration.getTimeout());
        }
        return builder;
    }

    /**
     * Keyed on builder beans, so there is exactly one transport for each configuration entry.
     */
    @EachBean(StreamableHttpMcpTransport.Builder.class)
    @Bean(preDestroy = "close")
    @Singleton
    StreamableHttpMcpTransport createStreamableHttpMcpTransport(StreamableHttpMcpTransport.Builder builder) {
        return builder.build();
    }
}
