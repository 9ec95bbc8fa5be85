/*
 * Checks that the factory's sync and async clients reach a running MCP server over HTTP and call
 * the greet tool from GreetingTools. A third test checks that clients on an unreachable URL fail
 * within a bounded time. Each context is closed by try-with-resources, which also destroys its
 * clients.
 */
package io.micronaut.mcp.client.javasdk;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.modelcontextprotocol.client.McpAsyncClient;
import io.modelcontextprotocol.client.McpSyncClient;
import io.modelcontextprotocol.spec.McpSchema;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McpClientHttpFactoryTest {

    private static final McpSchema.CallToolRequest GREET = new McpSchema.CallToolRequest("greet", Map.of("name", "Ada"));

    @Test
    void syncClientOfTheEmbeddedServerEntryListsAndCallsTools() {
        // Port -1 lets the server pick a random free port.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1, "micronaut.mcp.server.transport", "HTTP"))) {
            // The "embedded" entry gets no client properties from this test.
            McpSyncClient client = server.getApplicationContext().getBean(McpSyncClient.class, Qualifiers.byName("embedded"));
            assertEquals("embedded", client.getClientInfo().name());
            // The client must be initialized before it lists or calls tools.
            client.initialize();
            assertTrue(client.listTools().tools().stream().anyMatch(tool -> tool.name().equals("greet")));
            assertEquals("Hello Ada", text(client.callTool(GREET)));
        }
    }

    @Test
    void asyncClientOfANamedEntryListsAndCallsTools() throws IOException {
        // The client URL must hold the port before the context starts, so a free port is found
        // first by binding port 0 and releasing it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", port, "micronaut.mcp.server.transport", "HTTP",
            "micronaut.mcp.client.http.local.url", "http://localhost:" + port + "/mcp",
            "micronaut.mcp.client.http.local.log-requests", true,
            "micronaut.mcp.client.http.local.log-responses", true))) {
            McpAsyncClient client = server.getApplicationContext().getBean(McpAsyncClient.class, Qualifiers.byName("local"));
            // Each block() waits for the reactive result, so the steps run in order.
            client.initialize().block();
            assertTrue(client.listTools().block().tools().stream().anyMatch(tool -> tool.name().equals("greet")));
            assertEquals("Hello Ada", text(client.callTool(GREET).block()));
        }
    }

    @Test
    void wrongUrlFailsFastWithTheSdkError() {
        // No embedded server starts here, and nothing is expected to listen on port 1.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "micronaut.mcp.client.http.broken.url", "http://localhost:1/mcp",
            "micronaut.mcp.client.http.broken.timeout", "2s"))) {
            McpSyncClient sync = context.getBean(McpSyncClient.class, Qualifiers.byName("broken"));
            McpAsyncClient async = context.getBean(McpAsyncClient.class, Qualifiers.byName("broken"));
            // Bounds both failures to 10 seconds, so a client that hangs fails the test instead of
            // stalling it.
            assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
                assertEquals("Client failed to initialize by explicit API call",
                    assertThrows(RuntimeException.class, sync::initialize).getMessage());
                assertThrows(RuntimeException.class, () -> async.initialize().block());
            });
        }
    }

    private static String text(McpSchema.CallToolResult result) {
        // This assumes the first content item of the result is text.
        return ((McpSchema.TextContent) result.content().get(0)).text();
    }
}
