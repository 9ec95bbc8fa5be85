/*
 * Registers five MCP schema classes with Micronaut Serialization as repeated imports, so their
 * serialization metadata is generated and JSON reading and writing can use it.
 */
package io.micronaut.mcp.server;

import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.annotation.SerdeImport;
import io.modelcontextprotocol.spec.McpSchema;

/**
 * Imports serialization support for MCP schema types.
 */
@SerdeImport.Repeated({
    // Each entry imports one outside class; SetLevelRequest holds a LoggingLevel, which is also
    // imported.
    @SerdeImport(McpSchema.SetLevelRequest.class),
    @SerdeImport(McpSchema.LoggingLevel.class),
    @SerdeImport(McpSchema.Icon.class),
    @SerdeImport(McpSchema.CompleteReference.class),
    @SerdeImport(McpSchema.TextContent.class)
})
@Internal
public class McpIntrospection {

}
