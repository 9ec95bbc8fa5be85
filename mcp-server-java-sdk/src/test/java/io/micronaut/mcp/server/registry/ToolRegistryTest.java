/*
 * Checks that the @Tool methods of the nested Tools bean become tool specifications in
 * ToolRegistry, with input schemas built from the method parameters, including a record and a
 * self-referencing record. It also checks that calls through the sync and stateless async handlers
 * return text and structured content. Bad arguments must surface as McpError with INVALID_PARAMS,
 * while an exception thrown by a tool body reaches the caller unchanged. The helpers spec, call
 * and text look a tool up by name and call its stateless sync handler directly. The context and
 * registry are shared statically, started in @BeforeAll and closed in @AfterAll.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.ApplicationContext;
import io.micronaut.mcp.annotations.Tool;
import io.micronaut.serde.annotation.Serdeable;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolRegistryTest {

    static ApplicationContext context;
    static ToolRegistry registry;

    @BeforeAll
    static void start() {
        // The transport property selects HTTP; the registry is read from the started context once
        // and shared by every test.
        context = ApplicationContext.run(Map.of("micronaut.mcp.server.transport", "HTTP"));
        registry = context.getBean(ToolRegistry.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void toolsAreListedAndCalled() {
        McpSchema.Tool repeat = spec("repeat").tool();
        assertEquals("Repeats a text", repeat.description());
        // Each parameter becomes a property under its own name: String maps to string and int to
        // integer.
        assertEquals(Map.of("text", Map.of("type", "string"), "times", Map.of("type", "integer")), repeat.inputSchema().get("properties"));
        // Both parameters are listed as required, in declaration order.
        assertEquals(List.of("text", "times"), repeat.inputSchema().get("required"));
        McpSchema.Tool forecast = spec("forecast").tool();
        // A record parameter such as Place is described as a plain object.
        assertEquals("object", ((Map<?, ?>) ((Map<?, ?>) forecast.inputSchema().get("properties")).get("place")).get("type"));
        Map<?, ?> node = (Map<?, ?>) ((Map<?, ?>) spec("count").tool().inputSchema().get("properties")).get("node");
        // The self-reference List<Node> becomes an array whose items are only {"type":"object"},
        // so Node is not expanded again inside itself.
        assertEquals(Map.of("type", "array", "items", Map.of("type", "object")), ((Map<?, ?>) node.get("properties")).get("children"));

        // "ab" repeated twice gives "abab", returned as the first text content.
        assertEquals("abab", text(call("repeat", Map.of("text", "ab", "times", 2))));
        McpSchema.CallToolResult result = call("forecast", Map.of("place", Map.of("city", "Paris", "days", 2)));
        // Place with days 2 yields nCopies(2, "sunny"), and the Forecast record is written as JSON
        // text.
        assertEquals("{\"city\":\"Paris\",\"days\":[\"sunny\",\"sunny\"]}", text(result));
        // The same record is also returned as structured content, as a map.
        assertEquals(Map.of("city", "Paris", "days", List.of("sunny", "sunny")), result.structuredContent());
        McpStatelessServerFeatures.AsyncToolSpecification async = registry.getStatelessAsyncSpecs().stream()
            .filter(s -> s.tool().name().equals("repeat")).findFirst().orElseThrow();
        // block() waits for the asynchronous handler's result.
        assertEquals("x", text(async.callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest("repeat", Map.of("text", "x", "times", 1))).block()));
        // The sync and async lists hold the same number of tools.
        assertEquals(registry.getSyncSpecs().size(), registry.getAsyncSpecs().size());
        assertTrue(registry.isNotEmpty());
    }

    @Test
    void badArgumentsAreMcpErrors() {
        // Omitting times names the missing argument by type and name.
        McpError missing = assertThrows(McpError.class, () -> call("repeat", Map.of("text", "ab")));
        assertEquals(McpSchema.ErrorCodes.INVALID_PARAMS, missing.getJsonRpcError().code());
        assertTrue(missing.getMessage().contains("Required argument [int times]"), missing.getMessage());

        // The string "many" cannot bind to the int parameter.
        McpError wrongType = assertThrows(McpError.class, () -> call("repeat", Map.of("text", "ab", "times", "many")));
        assertEquals(McpSchema.ErrorCodes.INVALID_PARAMS, wrongType.getJsonRpcError().code());
        assertTrue(wrongType.getMessage().contains("[int times] not satisfied"), wrongType.getMessage());

        // A mismatched field inside the record argument is reported as a coercion failure.
        McpError wrongField = assertThrows(McpError.class, () -> call("forecast", Map.of("place", Map.of("city", "Paris", "days", "many"))));
        assertEquals(McpSchema.ErrorCodes.INVALID_PARAMS, wrongField.getJsonRpcError().code());
        assertTrue(wrongField.getMessage().contains("Unable to coerce"), wrongField.getMessage());

        // A failure inside the tool method is not turned into an McpError.
        assertThrows(IllegalStateException.class, () -> call("fail", Map.of()));
    }

    private static McpStatelessServerFeatures.SyncToolSpecification spec(String name) {
        // orElseThrow fails the test when no tool has the name.
        return registry.getStatelessSyncSpecs().stream().filter(s -> s.tool().name().equals(name)).findFirst().orElseThrow();
    }

    private static McpSchema.CallToolResult call(String name, Map<String, Object> arguments) {
        // Uses McpTransportContext.EMPTY, so no transport is involved.
        return spec(name).callHandler().apply(McpTransportContext.EMPTY, new McpSchema.CallToolRequest(name, arguments));
    }

    private static String text(McpSchema.CallToolResult result) {
        // Assumes that the first content item is TextContent.
        return ((McpSchema.TextContent) result.content().get(0)).text();
    }

    @Serdeable
    record Place(String city, int days) {
    }

    @Serdeable
    record Forecast(String city, List<String> days) {
    }

    @Serdeable
    record Node(String name, List<Node> children) {
    }

    @Singleton
    static class Tools {

        @Tool(description = "Repeats a text")
        String repeat(String text, int times) {
            return text.repeat(times);
        }

        @Tool
        Forecast forecast(Place place) {
            return new Forecast(place.city(), java.util.Collections.nCopies(place.days(), "sunny"));
        }

        @Tool
        int count(Node node) {
            // Counts the node and all its descendants, so a node with two leaf children gives
            // 1+1+1=3.
            return 1 + node.children().stream().mapToInt(this::count).sum();
        }

        @Tool
        String fail() {
            throw new IllegalStateException("broken");
        }
    }
}
