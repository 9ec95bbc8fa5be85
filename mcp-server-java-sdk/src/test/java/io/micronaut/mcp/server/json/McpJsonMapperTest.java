/*
 * Checks that the McpJsonMapper bean round-trips MCP SDK messages by writing each one and reading
 * it back, then comparing with record equality. The messages are a tools/call JSON-RPC request, a
 * tool result holding every content kind, a resource read and an initialize result. A second test,
 * with no application context, checks that McpJsonDefaults finds MicronautMcpJsonMapper through
 * the service loader and that truncated JSON fails with IOException. It also checks that the
 * module info of this module is registered.
 */
package io.micronaut.mcp.server.json;

import io.micronaut.context.ApplicationContext;
import io.micronaut.module.info.MicronautModuleInfoLoader;
import io.modelcontextprotocol.json.McpJsonDefaults;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.TypeRef;
import io.modelcontextprotocol.spec.McpSchema;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McpJsonMapperTest {

    @Test
    void mcpMessagesRoundTripThroughTheMapperBean() throws Exception {
        try (ApplicationContext context = ApplicationContext.run()) {
            McpJsonMapper mapper = context.getBean(McpJsonMapper.class);

            var call = new McpSchema.CallToolRequest("search",
                Map.of("query", "mcp", "filter", Map.of("tags", List.of("a", "b"), "limit", 3)));
            String json = mapper.writeValueAsString(new McpSchema.JSONRPCRequest("2.0", McpSchema.METHOD_TOOLS_CALL, 7, call));
            var request = assertInstanceOf(McpSchema.JSONRPCRequest.class, McpSchema.deserializeJsonRpcMessage(mapper, json));
            assertEquals(McpSchema.METHOD_TOOLS_CALL, request.method());
            // The id is compared as the boxed Integer 7, so the mapper must read a small JSON
            // number back as Integer and not as Long.
            assertEquals(7, request.id());
            // The params arrive untyped; the anonymous TypeRef subclass keeps the generic type
            // that convertValue needs to rebuild the CallToolRequest.
            assertEquals(call, mapper.convertValue(request.params(), new TypeRef<McpSchema.CallToolRequest>() { }));

            var result = new McpSchema.CallToolResult(List.of(new McpSchema.TextContent("42"),
                new McpSchema.ImageContent(null, "aGk=", "image/png"), new McpSchema.AudioContent(null, "aGk=", "audio/wav"),
                new McpSchema.EmbeddedResource(null, new McpSchema.TextResourceContents("file:///a.txt", "text/plain", "hi")),
                new McpSchema.ResourceLink("doc", null, "file:///doc.md", null, "text/markdown", 10L, null, null)), false, null, null);
            String resultJson = mapper.writeValueAsString(result);
            // Each content kind must be written with its type discriminator. The check expects
            // compact output with no space after the colon.
            for (String type : List.of("text", "image", "audio", "resource", "resource_link")) {
                assertTrue(resultJson.contains("\"type\":\"" + type + "\""), resultJson);
            }
            // Equality after reading back holds only if the type field picks the right content
            // subtype for each element.
            assertEquals(result, mapper.readValue(resultJson, McpSchema.CallToolResult.class));

            var read = new McpSchema.ReadResourceResult(List.of(
                new McpSchema.TextResourceContents("file:///a.txt", "text/plain", "hello"),
                new McpSchema.BlobResourceContents("file:///b.png", "image/png", "aGVsbG8=")));
            assertEquals(read, mapper.readValue(mapper.writeValueAsBytes(read), McpSchema.ReadResourceResult.class));

            var init = new McpSchema.InitializeResult("2025-06-18",
                McpSchema.ServerCapabilities.builder().tools(true).resources(true, false).prompts(true).logging().completions().build(),
                new McpSchema.Implementation("server", "1.0"), "use the tools");
            // The capabilities built here cover tools, resources, prompts, logging and
            // completions, so each nested capability object must survive the round trip.
            assertEquals(init, mapper.readValue(mapper.writeValueAsString(init), new TypeRef<McpSchema.InitializeResult>() { }));
        }
    }

    @Test
    void serviceLoaderFindsTheMapperAndTheModuleInfo() {
        McpJsonMapper mapper = McpJsonDefaults.getMapper();
        assertInstanceOf(MicronautMcpJsonMapper.class, mapper);
        // The input is cut off after "content":, and this must surface as a checked IOException,
        // not an unchecked parse error.
        assertThrows(IOException.class, () -> mapper.readValue("{\"content\":", McpSchema.CallToolResult.class));
        assertTrue(MicronautModuleInfoLoader.getAllModules().stream()
            .anyMatch(info -> info.getId().equals("io.micronaut.mcp:micronaut-mcp-server-java-sdk")));
    }
}
