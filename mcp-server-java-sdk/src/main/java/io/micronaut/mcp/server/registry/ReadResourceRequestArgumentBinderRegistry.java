package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

/**
 * Argument binder registry of resource methods: every argument goes to the default binder.
 */
@Internal
@Singleton
final class ReadResourceRequestArgumentBinderRegistry extends SingleBinderRegistry<McpSchema.ReadResourceRequest> {

    ReadResourceRequestArgumentBinderRegistry(ReadResourceRequestArgumentBinder<?> defaultBinder) {
        super(defaultBinder);
    }
}
