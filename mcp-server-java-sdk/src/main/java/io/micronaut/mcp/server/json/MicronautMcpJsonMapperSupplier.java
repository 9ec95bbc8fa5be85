package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonMapper;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.McpJsonMapperSupplier;

/**
 * Supplies a {@link McpJsonMapper} backed by the default Micronaut {@link JsonMapper}.
 */
@Internal
public final class MicronautMcpJsonMapperSupplier implements McpJsonMapperSupplier {

    /**
     * Default constructor.
     */
    public MicronautMcpJsonMapperSupplier() {
    }

    @Override
    public McpJsonMapper get() {
        // Each call wraps a newly created default JsonMapper, so callers never share a cached
        // mapper instance between calls.
        return new MicronautMcpJsonMapper(JsonMapper.createDefault());
    }
}
