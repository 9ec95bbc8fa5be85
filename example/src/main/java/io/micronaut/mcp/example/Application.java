package io.micronaut.mcp.example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example MCP server: over HTTP at /mcp by default, over STDIO with
 * {@code -Dmicronaut.mcp.server.transport=STDIO}.
 */
public final class Application {

    private Application() {
    }

    /**
     * @param args The command line arguments
     */
    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
