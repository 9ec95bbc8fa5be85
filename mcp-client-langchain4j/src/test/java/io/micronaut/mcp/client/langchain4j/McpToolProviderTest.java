/*
 * Tests that McpToolProvider collects tools through the client beans: from the application's own
 * MCP server over HTTP, from a separate Java process over stdio, and none when no client exists.
 */
package io.micronaut.mcp.client.langchain4j;

import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.mcp.McpToolProvider;
import dev.langchain4j.mcp.client.McpClient;
import dev.langchain4j.mcp.client.transport.stdio.StdioMcpTransport;
import dev.langchain4j.service.tool.ToolProviderRequest;
import dev.langchain4j.service.tool.ToolProviderResult;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McpToolProviderTest {

    /**
     * Shared by all tests; none of them inspects its memory id or message.
     */
    private static final ToolProviderRequest REQUEST = new ToolProviderRequest("memory", UserMessage.from("hi"));

    @Test
    void toolsOfTheApplicationsOwnServerOverHttp() {
        // Port -1 picks a random free port; greet comes from GreetingTools, which this same
        // application serves.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1, "micronaut.mcp.server.transport", "HTTP"))) {
            ToolProviderResult result = server.getApplicationContext().getBean(McpToolProvider.class).provideTools(REQUEST);
            assertNotNull(result.toolSpecificationByName("greet"));
        }
    }

    @Test
    void toolsOfAServerProcessOverStdio() {
        // Starts the child with the running JVM's java binary and this test's classpath, so it
        // finds the example Application.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "micronaut.mcp.server.enabled", false,
            "micronaut.mcp.client.transport", "STDIO",
            "langchain4j.mcp.client.transport.stdio.commands",
            List.of(java, "-cp", System.getProperty("java.class.path"), "-Dmicronaut.mcp.server.transport=STDIO",
                "io.micronaut.mcp.example.Application")))) {
            // The stdio transport bean must exist before tools are requested from the child
            // process.
            assertTrue(context.containsBean(StdioMcpTransport.class));
            ToolProviderResult result = context.getBean(McpToolProvider.class).provideTools(REQUEST);
            assertNotNull(result.toolSpecificationByName("findBooks"));
        }
    }

    @Test
    void noClientsProvideNoTools() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.mcp.server.enabled", false))) {
            // With no configured transport there is no client, yet McpToolProvider is still a bean
            // and returns an empty tool list.
            assertTrue(context.getBeansOfType(McpClient.class).isEmpty());
            assertEquals(0, context.getBean(McpToolProvider.class).provideTools(REQUEST).tools().size());
        }
    }
}
