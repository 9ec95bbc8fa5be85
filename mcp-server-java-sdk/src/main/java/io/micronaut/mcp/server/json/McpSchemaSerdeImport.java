package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.Internal;

/**
 * Internal placeholder class for the MCP schema package.
 */
@Internal
class McpSchemaSerdeImport {
}
