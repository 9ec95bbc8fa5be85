package io.micronaut.mcp.server;

import io.micronaut.core.annotation.Internal;

import java.util.function.Supplier;

/**
 * Supplier of an MCP HTTP server.
 */
@Internal
public interface McpHttpServerSupplier extends Supplier<McpHttpServer> {

}
