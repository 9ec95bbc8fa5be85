package io.micronaut.mcp.server.exceptions;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.serde.exceptions.SerdeException;
import jakarta.inject.Singleton;

/**
 * Maps an argument that Micronaut serialization cannot read to an MCP invalid-params error.
 */
@Internal
@Singleton
@Requires(classes = SerdeException.class)
public final class SerdeExceptionMcpErrorMapper extends InvalidParamsMcpErrorMapper<SerdeException> {

    /**
     * Creates the mapper.
     */
    public SerdeExceptionMcpErrorMapper() {
        super(SerdeException.class);
    }
}
