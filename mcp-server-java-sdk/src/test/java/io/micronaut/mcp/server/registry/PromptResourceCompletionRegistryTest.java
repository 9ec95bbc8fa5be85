/*
 * Starts one application context with HTTP transport for all tests, so the registries build
 * specifications from the annotated methods of the nested Library bean. Each handler is then
 * called directly with McpTransportContext.EMPTY, without a server. The tests check the prompt's
 * argument list and filled message, a plain resource, and a URI template that converts its id to
 * int. They also check the not-found error for a URI the template doesn't match, and a prefix
 * completion.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.ApplicationContext;
import io.micronaut.mcp.annotations.Completion;
import io.micronaut.mcp.annotations.Prompt;
import io.micronaut.mcp.annotations.Resource;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PromptResourceCompletionRegistryTest {

    static ApplicationContext context;

    @BeforeAll
    static void start() {
        // With HTTP transport the tests read the stateless specification lists: sync for prompts,
        // resources and completions, and async for the template.
        context = ApplicationContext.run(Map.of("micronaut.mcp.server.transport", "HTTP"));
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void promptFillsItsMessagesFromTheArguments() {
        var spec = context.getBean(PromptRegistry.class).getStatelessSyncSpecs().get(0);
        assertEquals("summarize", spec.prompt().name());
        // topic is required and style is not, because style is @Nullable; both arguments carry a
        // null description since the annotation gives none.
        assertEquals(List.of(new McpSchema.PromptArgument("topic", null, true), new McpSchema.PromptArgument("style", null, false)),
            spec.prompt().arguments());
        McpSchema.GetPromptResult result = spec.promptHandler().apply(McpTransportContext.EMPTY,
            new McpSchema.GetPromptRequest("summarize", Map.of("topic", "MCP", "style", "short")));
        // The handler passes topic MCP and style short into summarize, which yields "Summarize
        // MCP, short" as a single user message.
        assertEquals("Summarize MCP, short", ((McpSchema.TextContent) result.messages().get(0).content()).text());
        assertEquals(McpSchema.Role.USER, result.messages().get(0).role());
    }

    @Test
    void resourceAndTemplateAreRead() {
        var resource = context.getBean(ResourceRegistry.class).getStatelessSyncSpecs().get(0);
        assertEquals("docs://readme", resource.resource().uri());
        // The readme annotation sets no mimeType, so its contents are expected as text/plain, with
        // the requested URI echoed.
        assertEquals(new McpSchema.TextResourceContents("docs://readme", "text/plain", "Read me"),
            resource.readHandler().apply(McpTransportContext.EMPTY, new McpSchema.ReadResourceRequest("docs://readme")).contents().get(0));

        var template = context.getBean(ResourceTemplateRegistry.class).getStatelessAsyncSpecs().get(0);
        assertEquals("docs://notes/{id}", template.resourceTemplate().uriTemplate());
        assertEquals(new McpSchema.TextResourceContents("docs://notes/42", "text/markdown", "# Note 43"),
            template.readHandler().apply(McpTransportContext.EMPTY, new McpSchema.ReadResourceRequest("docs://notes/42")).block().contents().get(0));

        // A URI outside the template's pattern fails with McpError only when block() subscribes,
        // and it carries the RESOURCE_NOT_FOUND code.
        McpError unknown = assertThrows(McpError.class, () -> template.readHandler()
            .apply(McpTransportContext.EMPTY, new McpSchema.ReadResourceRequest("docs://other/42")).block());
        assertEquals(McpSchema.ErrorCodes.RESOURCE_NOT_FOUND, unknown.getJsonRpcError().code());
    }

    @Test
    void completionReturnsTheCandidates() {
        var spec = context.getBean(CompletionRegistry.class).getStatelessSyncSpecs().get(0);
        assertEquals(new McpSchema.PromptReference("summarize"), spec.referenceKey());
        McpSchema.CompleteResult result = spec.completionHandler().apply(McpTransportContext.EMPTY,
            new McpSchema.CompleteRequest(spec.referenceKey(), new McpSchema.CompleteRequest.CompleteArgument("topic", "ja")));
        // The prefix "ja" keeps java and javascript and drops kotlin.
        assertEquals(List.of("java", "javascript"), result.completion().values());
    }

    @Singleton
    static class Library {

        @Prompt(description = "Asks for a summary")
        String summarize(String topic, @Nullable String style) {
            return "Summarize " + topic + ", " + style;
        }

        @Resource(uri = "docs://readme")
        String readme() {
            return "Read me";
        }

        @Resource(uri = "docs://notes/{id}", mimeType = "text/markdown")
        String note(int id) {
            // Adds one so the test can tell that the URI segment was converted to an int rather
            // than copied as text.
            return "# Note " + (id + 1);
        }

        @Completion(prompt = "summarize", argument = "topic")
        List<String> topics(String topic) {
            return Stream.of("java", "javascript", "kotlin").filter(t -> t.startsWith(topic)).toList();
        }
    }
}
