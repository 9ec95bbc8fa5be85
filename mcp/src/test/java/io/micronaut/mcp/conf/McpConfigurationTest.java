/*
 * Starts application contexts from in-memory property maps and checks what the MCP configuration
 * beans bind to. One test sets server, info, capability, two named HTTP client and one classpath
 * prompt settings together and reads each value back. Another sets only the transport, to check
 * the defaults. The last checks that switching the server off removes its configuration bean.
 * Try-with-resources closes each context so that its beans are gone before the next test.
 */
package io.micronaut.mcp.conf;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.mcp.conf.server.McpServerInfoConfiguration;
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.primitives.prompts.ClasspathPrompt;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class McpConfigurationTest {

    @Test
    void bindsServerClientAndPromptSettings() {
        // Each client.http.<name> key group makes one McpClientHttpConfiguration, here docs and
        // search. The classpath-prompts.greet group makes a ClasspathPrompt named greet, whose
        // arguments list binds each map into a PromptArgument.
        Map<String, Object> settings = Map.ofEntries(
            Map.entry("micronaut.mcp.server.transport", "STDIO"),
            Map.entry("micronaut.mcp.server.reactive", true),
            Map.entry("micronaut.mcp.server.endpoint", "/rpc"),
            Map.entry("micronaut.mcp.server.info.name", "demo"),
            Map.entry("micronaut.mcp.server.info.version", "1.2.3"),
            Map.entry("micronaut.mcp.server.tools.list-changed", true),
            Map.entry("micronaut.mcp.server.prompts.list-changed", true),
            Map.entry("micronaut.mcp.server.resources.subscribe", true),
            Map.entry("micronaut.mcp.client.http.docs.url", "http://localhost:8081/mcp"),
            Map.entry("micronaut.mcp.client.http.docs.timeout", "5s"),
            Map.entry("micronaut.mcp.client.http.docs.log-requests", true),
            Map.entry("micronaut.mcp.client.http.search.url", "http://localhost:8082/mcp"),
            Map.entry("micronaut.mcp.classpath-prompts.greet.path", "prompts/greet.md"),
            Map.entry("micronaut.mcp.classpath-prompts.greet.description", "Greets"),
            Map.entry("micronaut.mcp.classpath-prompts.greet.arguments", List.of(Map.of("name", "who", "required", true)))
        );
        try (ApplicationContext context = ApplicationContext.run(settings)) {
            McpServerConfiguration server = context.getBean(McpServerConfiguration.class);
            // The string STDIO binds to the enum constant of that name.
            assertEquals(Transport.STDIO, server.getTransport());
            assertTrue(server.isReactive());
            assertEquals("/rpc", server.getEndpoint());
            assertTrue(server.isEnabled());
            McpServerInfoConfiguration info = context.getBean(McpServerInfoConfiguration.class);
            assertEquals("demo", info.getName());
            assertEquals("1.2.3", info.getVersion());
            assertTrue(context.getBean(ToolsConfiguration.class).isListChanged());
            assertTrue(context.getBean(PromptsConfiguration.class).isListChanged());
            ResourcesConfiguration resources = context.getBean(ResourcesConfiguration.class);
            assertTrue(resources.isSubscribe());
            // Only subscribe was set, so listChanged keeps its default of false.
            assertFalse(resources.isListChanged());

            // A count of two means only the docs and search entries produce client beans in this
            // context.
            assertEquals(2, context.getBeansOfType(McpClientHttpConfiguration.class).size());
            McpClientHttpConfiguration docs = context.getBean(McpClientHttpConfiguration.class, Qualifiers.byName("docs"));
            assertEquals("docs", docs.getName());
            assertEquals(URI.create("http://localhost:8081/mcp"), docs.getUrl());
            // The string 5s converts to a Duration of five seconds.
            assertEquals(Duration.ofSeconds(5), docs.getTimeout());
            assertTrue(docs.isLogRequests());
            McpClientHttpConfiguration search = context.getBean(McpClientHttpConfiguration.class, Qualifiers.byName("search"));
            // The search entry sets only a url, so its timeout stays null and request logging
            // stays off.
            assertNull(search.getTimeout());
            assertFalse(search.isLogRequests());

            ClasspathPrompt prompt = context.getBean(ClasspathPrompt.class, Qualifiers.byName("greet"));
            // No name key is set, so the name comes from the entry key greet through the
            // constructor parameter.
            assertEquals("greet", prompt.getName());
            assertEquals("prompts/greet.md", prompt.getPath());
            assertEquals("Greets", prompt.getDescription());
            assertEquals("who", prompt.getArguments().get(0).getName());
            assertTrue(prompt.getArguments().get(0).isRequired());
        }
    }

    @Test
    void defaultsApplyWhereUnset() {
        // Only the transport is given, which meets the @Requires condition on the server
        // properties and leaves every other field at its default.
        try (ApplicationContext context = ApplicationContext.run(Map.of("micronaut.mcp.server.transport", "HTTP"))) {
            McpServerConfiguration server = context.getBean(McpServerConfiguration.class);
            assertEquals(Transport.HTTP, server.getTransport());
            assertFalse(server.isReactive());
            assertEquals("/mcp", server.getEndpoint());
            assertFalse(context.getBean(ToolsConfiguration.class).isListChanged());
            // With no info keys set, no McpServerInfoConfiguration bean is created at all.
            assertFalse(context.containsBean(McpServerInfoConfiguration.class));
        }
    }

    @Test
    void serverSwitchedOffHasNoServerBeans() {
        // The transport is set so that the @Requires condition holds, so the missing bean can only
        // come from enabled being false.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.mcp.server.transport", "HTTP",
                "micronaut.mcp.server.enabled", false))) {
            assertFalse(context.containsBean(McpServerConfiguration.class));
        }
    }
}
