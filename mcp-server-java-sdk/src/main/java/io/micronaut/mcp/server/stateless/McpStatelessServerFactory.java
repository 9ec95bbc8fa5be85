package io.micronaut.mcp.server.stateless;

import io.micronaut.context.annotation.Factory;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpStatelessServerHandler;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;
import jakarta.inject.Singleton;
import reactor.core.publisher.Mono;

/**
 * The SDK's stateless transport and handler as beans. The transport receives the handler that the
 * SDK's stateless server sets on it when built; the handler bean hands every message on to it.
 */
@Factory
public class McpStatelessServerFactory {

    private final Transport transport = new Transport();

    /**
     * @return The stateless transport that the server factories build on
     */
    @Singleton
    McpStatelessServerTransport serverHandler() {
        return transport;
    }

    /**
     * @return The handler the controller passes each message to
     */
    @Singleton
    McpStatelessServerHandler serverTransport() {
        return transport;
    }

    /**
     * Both ends at once: the server sets its handler, the controller calls through.
     */
    private static final class Transport implements McpStatelessServerTransport, McpStatelessServerHandler {
        private volatile McpStatelessServerHandler handler;

        @Override
        public void setMcpHandler(McpStatelessServerHandler mcpHandler) {
            this.handler = mcpHandler;
        }

        @Override
        public Mono<Void> closeGracefully() {
            return Mono.empty();
        }

        @Override
        public Mono<McpSchema.JSONRPCResponse> handleRequest(McpTransportContext transportContext, McpSchema.JSONRPCRequest request) {
            return handler().flatMap(h -> h.handleRequest(transportContext, request));
        }

        @Override
        public Mono<Void> handleNotification(McpTransportContext transportContext, McpSchema.JSONRPCNotification notification) {
            return handler().flatMap(h -> h.handleNotification(transportContext, notification));
        }

        private Mono<McpStatelessServerHandler> handler() {
            McpStatelessServerHandler h = handler;
            return h == null ? Mono.error(McpError.builder(McpSchema.ErrorCodes.INTERNAL_ERROR).message("MCP server not started").build()) : Mono.just(h);
        }
    }
}
