package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

/**
 * Argument binder registry of completion methods: every argument goes to the default binder.
 */
@Internal
@Singleton
final class CompleteRequestArgumentBinderRegistry extends SingleBinderRegistry<McpSchema.CompleteRequest> {

    CompleteRequestArgumentBinderRegistry(CompleteRequestArgumentBinder<?> defaultBinder) {
        super(defaultBinder);
    }
}
