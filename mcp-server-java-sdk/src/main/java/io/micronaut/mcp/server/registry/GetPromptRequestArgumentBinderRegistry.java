package io.micronaut.mcp.server.registry;

import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Singleton;

/**
 * Argument binder registry of prompt methods: every argument binds by its name from the prompt arguments.
 */
@Internal
@Singleton
final class GetPromptRequestArgumentBinderRegistry extends SingleBinderRegistry<McpSchema.GetPromptRequest> {

    GetPromptRequestArgumentBinderRegistry(DefaultGetPromptRequestArgumentBinder<?> defaultBinder) {
        super(defaultBinder);
    }
}
