/*
 * Adapts Micronaut JSON support to the MCP SDK's interfaces; both factory methods take the
 * injected Micronaut JsonMapper and wrap it in a singleton adapter.
 */
package io.micronaut.mcp.server.json;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonMapper;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;

import jakarta.inject.Singleton;

/**
 * Provides Micronaut-backed implementations of the MCP SDK's JSON mapper
 * and JSON schema validator.
 */
@Factory
@Internal
final class McpJsonFactory {

    @Singleton
    McpJsonMapper createMcpJsonMapper(JsonMapper jsonMapper) {
        return new MicronautMcpJsonMapper(jsonMapper);
    }

    /**
     * Micronaut's own schema validator is named with its full package because its simple name
     * clashes with the imported SDK JsonSchemaValidator interface this method returns.
     */
    @Singleton
    JsonSchemaValidator createJsonSchemaValidator(
            JsonMapper jsonMapper,
            io.micronaut.jsonschema.validation.JsonSchemaValidator validator
    ) {
        return new MicronautJsonSchemaValidator(jsonMapper, validator);
    }
}
