package io.micronaut.mcp.server.tools;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BuiltInsTest {
    private static final ApplicationContext CONTEXT = ApplicationContext.run(Map.of(
        "micronaut.mcp.server.transport", "HTTP",
        "micronaut.mcp.classpath-prompts.review.path", "classpath:prompts/review.md",
        "micronaut.mcp.classpath-prompts.review.description", "Code review",
        "micronaut.mcp.classpath-prompts.review.arguments[0].name", "language",
        "micronaut.mcp.classpath-prompts.review.arguments[0].required", true,
        "micronaut.mcp.classpath-prompts.review.arguments[1].name", "count"));

    @AfterAll
    static void close() {
        CONTEXT.close();
    }

    @Test
    void classpathPromptIsListedAndRendersItsArguments() {
        var spec = CONTEXT.getBean(McpStatelessServerFeatures.SyncPromptSpecification.class, Qualifiers.byName("review"));
        assertEquals("review", spec.prompt().name());
        assertEquals(List.of("language", "count"), spec.prompt().arguments().stream().map(McpSchema.PromptArgument::name).toList());
        var result = spec.promptHandler().apply(McpTransportContext.EMPTY,
            new McpSchema.GetPromptRequest("review", Map.of("language", "Java", "count", 3)));
        assertEquals("Review the Java code below and list its 3 most serious problems.\n",
            ((McpSchema.TextContent) result.messages().get(0).content()).text());
        var missing = assertThrows(McpError.class, () -> spec.promptHandler().apply(McpTransportContext.EMPTY,
            new McpSchema.GetPromptRequest("review", Map.of("count", 3))));
        assertEquals(McpSchema.ErrorCodes.INVALID_PARAMS, missing.getJsonRpcError().code());
    }

    @Test
    void searchReturnsTheMatchingDocuments() {
        var search = tool("search");
        assertEquals(List.of("query"), search.tool().inputSchema().get("required"));
        assertEquals("{\"results\":[{\"id\":\"2\",\"title\":\"MCP\",\"url\":\"https://example.org/2\"}]}",
            text(search.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("search", Map.of("query", "protocol")))));
        assertThrows(McpError.class, () -> search.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("search", Map.of())));
    }

    @Test
    void fetchReturnsTheDocumentWithTheId() {
        var fetch = tool("fetch");
        String json = text(fetch.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("fetch", Map.of("id", "1"))));
        assertTrue(json.startsWith("{\"id\":\"1\",\"title\":\"Micronaut\",\"text\":\"Micronaut is a JVM framework.\""), json);
        var unknown = fetch.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("fetch", Map.of("id", "9")));
        assertTrue(unknown.isError());
        assertThrows(McpError.class, () -> fetch.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("fetch", Map.of())));
    }

    private static McpStatelessServerFeatures.SyncToolSpecification tool(String name) {
        return CONTEXT.getBean(McpStatelessServerFeatures.SyncToolSpecification.class, Qualifiers.byName(name));
    }

    private static String text(McpSchema.CallToolResult result) {
        return ((McpSchema.TextContent) result.content().get(0)).text();
    }
}
