package io.micronaut.mcp.server.exceptions;

import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import org.jspecify.annotations.NonNull;

/**
 * Maps an exception of one type, caused by the arguments of a call, to an MCP
 * {@code INVALID_PARAMS} error carrying a message.
 *
 * @param <T> The type of error
 */
@Internal
abstract class InvalidParamsMcpErrorMapper<T extends Throwable> implements McpErrorExceptionMapper<T> {

    private final Class<T> exceptionType;

    /**
     * @param exceptionType The type of error this mapper maps, subtypes included
     */
    InvalidParamsMcpErrorMapper(@NonNull Class<T> exceptionType) {
        this.exceptionType = exceptionType;
    }

    @Override
    public boolean canMap(Class<? extends Throwable> exceptionType) {
        return this.exceptionType.isAssignableFrom(exceptionType);
    }

    @Override
    public McpError map(T cause) {
        return McpError.builder(McpSchema.ErrorCodes.INVALID_PARAMS).message(message(cause)).build();
    }

    /**
     * @param cause The cause
     * @return The message of the resulting error
     */
    @NonNull
    protected String message(@NonNull T cause) {
        return String.valueOf(cause.getMessage());
    }
}
