package io.micronaut.mcp.example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.mcp.conf.Transport;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;

/**
 * Starts the example MCP server: over HTTP at /mcp by default, over STDIO with
 * {@code -Dmicronaut.mcp.server.transport=STDIO} (then no HTTP server starts, standard output
 * carries JSON-RPC only, and the application ends when standard input ends).
 */
public final class Application {

    private Application() {
    }

    /**
     * @param args The command line arguments
     */
    public static void main(String[] args) {
        ApplicationContext context = Micronaut.build(args).mainClass(Application.class).build().start();
        if (context.getBean(McpServerConfiguration.class).getTransport() == Transport.HTTP) {
            context.getBean(EmbeddedServer.class).start();
        }
    }
}
