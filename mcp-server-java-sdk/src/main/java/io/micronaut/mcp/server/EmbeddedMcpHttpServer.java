package io.micronaut.mcp.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * An MCP server over HTTP in an application context of its own, with Micronaut's embedded server:
 * {@link #start()} starts the context (and so the server), {@link #close()} stops it.
 */
@Internal
final class EmbeddedMcpHttpServer implements McpHttpServer {

    private @Nullable ApplicationContext context;
    private @Nullable EmbeddedServer server;

    @Override
    public synchronized void start() {
        if (context == null) {
            context = ApplicationContext.builder()
                .properties(Map.of(McpServerConfiguration.PREFIX + ".transport", "HTTP"))
                .start();
            server = context.getBean(EmbeddedServer.class);
            server.start();
        }
    }

    @Override
    public int getPort() {
        return started().getPort();
    }

    @Override
    public String getEndpoint() {
        started();
        return context.getBean(McpServerConfiguration.class).getEndpoint();
    }

    @Override
    public synchronized void close() {
        if (context != null) {
            context.close();
            context = null;
            server = null;
        }
    }

    private EmbeddedServer started() {
        EmbeddedServer s = server;
        if (s == null) {
            throw new IllegalStateException("The MCP HTTP server is not started");
        }
        return s;
    }

    /**
     * Supplies a new {@link EmbeddedMcpHttpServer}; registered for {@link java.util.ServiceLoader}.
     */
    @Internal
    public static final class Supplier implements McpHttpServerSupplier {
        @Override
        public McpHttpServer get() {
            return new EmbeddedMcpHttpServer();
        }
    }
}
