package io.micronaut.mcp.server;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.annotation.SerdeImport;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Serialization for the MCP schema types the server reads that have no given introspection: the
 * {@code initialize} request's parameters.
 */
@SerdeImport(McpSchema.InitializeRequest.class)
@Internal
final class McpServerSerdeImport {
}
