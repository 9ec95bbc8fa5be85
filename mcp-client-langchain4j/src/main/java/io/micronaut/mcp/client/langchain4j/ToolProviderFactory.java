/*
 * Turns every McpClient bean into a fresh McpToolProvider builder on each injection, then builds
 * one shared McpToolProvider singleton from such a builder.
 */
package io.micronaut.mcp.client.langchain4j;

import dev.langchain4j.mcp.McpToolProvider;
import dev.langchain4j.mcp.client.McpClient;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Contribute the {@link McpToolProvider} bean for Langchain4j.
 */
@Internal
@Factory
final class ToolProviderFactory {

    /**
     * Prototype scope gives each injection point its own builder instance.
     */
    @Prototype
    McpToolProvider.Builder toolProviderBuilder(List<McpClient> clients) {
        return McpToolProvider.builder().mcpClients(clients);
    }

    @Singleton
    McpToolProvider toolProvider(McpToolProvider.Builder builder) {
        // Runs once, since the provider is a singleton.
        return builder.build();
    }
}
