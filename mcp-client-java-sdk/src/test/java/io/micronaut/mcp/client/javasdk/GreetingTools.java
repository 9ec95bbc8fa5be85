package io.micronaut.mcp.client.javasdk;

import io.micronaut.mcp.annotations.Tool;

import jakarta.inject.Singleton;

/**
 * The tool the test server offers.
 */
@Singleton
class GreetingTools {

    @Tool(description = "Greets someone")
    String greet(String name) {
        return "Hello " + name;
    }
}
