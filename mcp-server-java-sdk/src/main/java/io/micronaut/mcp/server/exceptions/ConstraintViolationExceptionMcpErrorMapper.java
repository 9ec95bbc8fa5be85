/*
 * Turns a ConstraintViolationException into an invalid-params error whose message lists each
 * violation as "path: message", sorted and joined with commas, falling back to the exception's own
 * message when it carries no violations.
 */
package io.micronaut.mcp.server.exceptions;

import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;

import java.util.stream.Collectors;

/**
 * Maps arguments that fail bean validation to an MCP invalid-params error naming each violation.
 */
@Internal
@Singleton
public final class ConstraintViolationExceptionMcpErrorMapper extends InvalidParamsMcpErrorMapper<ConstraintViolationException> {

    /**
     * Creates the mapper.
     */
    public ConstraintViolationExceptionMcpErrorMapper() {
        super(ConstraintViolationException.class);
    }

    @Override
    protected String message(ConstraintViolationException cause) {
        // A null or empty violation set falls back to the base message, which is the exception's
        // message text.
        if (cause.getConstraintViolations() == null || cause.getConstraintViolations().isEmpty()) {
            return super.message(cause);
        }
        // Sorting the described strings fixes their order regardless of set iteration, so "b: must
        // not be null" and "a.x: size must be between 1 and 3" always come out with a.x first.
        return cause.getConstraintViolations().stream()
            .map(ConstraintViolationExceptionMcpErrorMapper::describe)
            .sorted()
            .collect(Collectors.joining(", "));
    }

    private static String describe(ConstraintViolation<?> violation) {
        return violation.getPropertyPath() + ": " + violation.getMessage();
    }
}
