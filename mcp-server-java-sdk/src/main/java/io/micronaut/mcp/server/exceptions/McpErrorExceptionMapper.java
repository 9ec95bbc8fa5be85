package io.micronaut.mcp.server.exceptions;

import io.modelcontextprotocol.spec.McpError;

/**
 * Interface for mapping exceptions to an {@link McpError}.
 *
 * @param <T> The type of error
 */
public interface McpErrorExceptionMapper<T extends Throwable> {

    /**
     * Whether this mapper can map the given exception.
     * @param exceptionType The exception type
     * @return true if the exception type is supported.
     */
    boolean canMap(Class<? extends Throwable> exceptionType);

    /**
     * Maps the given exception to an {@link McpError}.
     *
     * @param cause The cause
     * @return The resulting {@link McpError}.
     */
    McpError map(T cause);

}
