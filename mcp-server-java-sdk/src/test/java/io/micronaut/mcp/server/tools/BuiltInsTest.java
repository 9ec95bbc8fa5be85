/*
 * Starts an embedded server with HTTP transport and a classpath prompt named review that has two
 * arguments, only the first of them required. It then drives it with a sync MCP client. Server and
 * client are static, created when the class loads and shared by all tests; the client is
 * initialized before any test runs. The search and fetch tools answer from the Library bean, and
 * @AfterAll closes the client before the server.
 */
package io.micronaut.mcp.server.tools;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.modelcontextprotocol.client.McpClient;
import io.modelcontextprotocol.client.McpSyncClient;
import io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The built-in classpath prompt, search and fetch tools, driven over HTTP by the SDK's client.
 */
class BuiltInsTest {
    /**
     * Port -1 asks for a free random port; the argument indexes fix the order: language, then
     * count.
     */
    private static final EmbeddedServer SERVER = ApplicationContext.run(EmbeddedServer.class, Map.of(
        "micronaut.server.port", -1,
        "micronaut.mcp.server.transport", "HTTP",
        "micronaut.mcp.classpath-prompts.review.path", "classpath:prompts/review.md",
        "micronaut.mcp.classpath-prompts.review.description", "Code review",
        "micronaut.mcp.classpath-prompts.review.arguments[0].name", "language",
        "micronaut.mcp.classpath-prompts.review.arguments[0].required", true,
        "micronaut.mcp.classpath-prompts.review.arguments[1].name", "count"));
    /**
     * The client posts to /mcp and uses the server context's own JSON mapper and schema validator
     * beans.
     */
    private static final McpSyncClient CLIENT = McpClient.sync(HttpClientStreamableHttpTransport.builder(SERVER.getURI().toString())
            .endpoint("/mcp").jsonMapper(SERVER.getApplicationContext().getBean(McpJsonMapper.class)).build())
        .jsonSchemaValidator(SERVER.getApplicationContext().getBean(JsonSchemaValidator.class)).build();

    static {
        // initialize must complete before any other request, so it runs once at class load.
        CLIENT.initialize();
    }

    @AfterAll
    static void close() {
        CLIENT.close();
        SERVER.close();
    }

    @Test
    void classpathPromptIsListedAndRendersItsArguments() {
        McpSchema.Prompt prompt = CLIENT.listPrompts().prompts().stream().filter(p -> p.name().equals("review")).findFirst().orElseThrow();
        // The arguments come back in the configured index order.
        assertEquals(List.of("language", "count"), prompt.arguments().stream().map(McpSchema.PromptArgument::name).toList());
        // Java and 3 are substituted into the template text from prompts/review.md.
        var result = CLIENT.getPrompt(new McpSchema.GetPromptRequest("review", Map.of("language", "Java", "count", 3)));
        assertEquals("Review the Java code below and list its 3 most serious problems.\n",
            ((McpSchema.TextContent) result.messages().get(0).content()).text());
        // A prompt missing a required argument fails as an McpError with INVALID_PARAMS, unlike
        // tool errors below.
        var missing = assertThrows(McpError.class, () -> CLIENT.getPrompt(new McpSchema.GetPromptRequest("review", Map.of("count", 3))));
        assertEquals(McpSchema.ErrorCodes.INVALID_PARAMS, missing.getJsonRpcError().code());
    }

    @Test
    void searchReturnsTheMatchingDocuments() {
        assertEquals(List.of("query"), tool("search").inputSchema().get("required"));
        // "protocol" matches only the second document, and the response is serialized with id,
        // title and url.
        assertEquals("{\"results\":[{\"id\":\"2\",\"title\":\"MCP\",\"url\":\"https://example.org/2\"}]}",
            call("search", Map.of("query", "protocol")).get(0));
        assertMissing("search", "query");
    }

    @Test
    void fetchReturnsTheDocumentWithTheId() {
        assertEquals(List.of("id"), tool("fetch").inputSchema().get("required"));
        String json = call("fetch", Map.of("id", "1")).get(0);
        // Only the prefix is checked, so the fields after text are not pinned.
        assertTrue(json.startsWith("{\"id\":\"1\",\"title\":\"Micronaut\",\"text\":\"Micronaut is a JVM framework.\""), json);
        // No document has id 9, and the tool call comes back flagged isError instead of throwing.
        assertTrue(CLIENT.callTool(new McpSchema.CallToolRequest("fetch", Map.of("id", "9"))).isError());
        assertMissing("fetch", "id");
    }

    private static void assertMissing(String tool, String argument) {
        // Empty arguments must give an error result whose first text names the missing argument.
        McpSchema.CallToolResult result = CLIENT.callTool(new McpSchema.CallToolRequest(tool, Map.of()));
        assertTrue(result.isError() && ((McpSchema.TextContent) result.content().get(0)).text().contains(argument), result::toString);
    }

    private static McpSchema.Tool tool(String name) {
        return CLIENT.listTools().tools().stream().filter(t -> t.name().equals(name)).findFirst().orElseThrow();
    }

    private static List<String> call(String name, Map<String, Object> arguments) {
        McpSchema.CallToolResult result = CLIENT.callTool(new McpSchema.CallToolRequest(name, arguments));
        // Assumes every content item is TextContent.
        return result.content().stream().map(c -> ((McpSchema.TextContent) c).text()).toList();
    }
}
