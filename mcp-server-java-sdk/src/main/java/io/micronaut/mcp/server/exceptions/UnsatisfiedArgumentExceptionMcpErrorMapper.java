package io.micronaut.mcp.server.exceptions;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.exceptions.UnsatisfiedArgumentException;
import jakarta.inject.Singleton;

/**
 * Maps a missing or unconvertible argument of a call to an MCP invalid-params error.
 */
@Internal
@Singleton
@Requires(classes = UnsatisfiedArgumentException.class)
public final class UnsatisfiedArgumentExceptionMcpErrorMapper extends InvalidParamsMcpErrorMapper<UnsatisfiedArgumentException> {

    /**
     * Creates the mapper.
     */
    public UnsatisfiedArgumentExceptionMcpErrorMapper() {
        super(UnsatisfiedArgumentException.class);
    }
}
