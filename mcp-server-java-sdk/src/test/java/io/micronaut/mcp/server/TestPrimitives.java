/*
 * Declares one tool, a second tool that reads the transport context, a prompt, a plain resource, a
 * resource template and a completion as annotated methods of a singleton. McpHttpServerTest
 * expects to find these in the server's lists and to call them by name.
 */
package io.micronaut.mcp.server;

import io.micronaut.mcp.annotations.Completion;
import io.micronaut.mcp.annotations.Prompt;
import io.micronaut.mcp.annotations.Resource;
import io.micronaut.mcp.annotations.Tool;
import io.micronaut.mcp.server.context.MicronautMcpTransportContext;
import io.modelcontextprotocol.common.McpTransportContext;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * One primitive of each kind for the server tests.
 */
@Singleton
public class TestPrimitives {

    @Tool(description = "Adds two numbers")
    public int add(int a, int b) {
        return a + b;
    }

    @Tool(description = "Tells the caller's session and host")
    public String whoami(McpTransportContext context) {
        // Falls back to unknown when the context isn't a MicronautMcpTransportContext; otherwise
        // it joins the session id and the host with @.
        return context instanceof MicronautMcpTransportContext c ? c.sessionId() + "@" + c.host() : "unknown";
    }

    @Prompt(description = "Greets someone")
    public String greet(String name) {
        return "Hello " + name;
    }

    @Resource(uri = "test://hello", description = "A greeting")
    public String hello() {
        return "hello world";
    }

    @Resource(uri = "test://items/{id}", description = "An item")
    public String item(String id) {
        return "item " + id;
    }

    @Completion(prompt = "greet", argument = "name")
    public List<String> names(String value) {
        // Keeps the names that start with the typed value in list order; an empty value keeps all
        // three.
        return List.of("Ada", "Alan", "Grace").stream().filter(n -> n.startsWith(value)).toList();
    }
}
