package io.micronaut.mcp.client.langchain4j;

import io.micronaut.context.ApplicationContext;

import java.util.Map;

/**
 * The project's MCP server over STDIO, with the test's tools, as the stdio test starts it.
 */
final class StdioServer {

    public static void main(String[] args) {
        ApplicationContext.run(Map.of("micronaut.mcp.server.transport", "STDIO"));
    }
}
