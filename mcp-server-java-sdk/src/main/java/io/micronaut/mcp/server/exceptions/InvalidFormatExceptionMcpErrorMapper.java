package io.micronaut.mcp.server.exceptions;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;
import tools.jackson.databind.exc.InvalidFormatException;

/**
 * Maps a value that Jackson databind cannot read as its target type to an MCP invalid-params error.
 */
@Internal
@Singleton
@Requires(classes = InvalidFormatException.class)
public final class InvalidFormatExceptionMcpErrorMapper extends InvalidParamsMcpErrorMapper<InvalidFormatException> {

    /**
     * Creates the mapper.
     */
    public InvalidFormatExceptionMcpErrorMapper() {
        super(InvalidFormatException.class);
    }

    @Override
    protected String message(InvalidFormatException cause) {
        Class<?> target = cause.getTargetType();
        return "Invalid value '" + cause.getValue() + "'" + (target == null ? "" : " for type " + target.getSimpleName());
    }
}
