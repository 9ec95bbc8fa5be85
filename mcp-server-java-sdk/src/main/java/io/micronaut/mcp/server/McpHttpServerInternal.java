package io.micronaut.mcp.server;

import io.micronaut.core.annotation.Internal;

import java.util.ServiceLoader;

/**
 * Finds the {@link McpHttpServerSupplier} through {@link ServiceLoader} and keeps the shared server.
 */
@Internal
final class McpHttpServerInternal {

    private McpHttpServerInternal() {
    }

    /**
     * @return The shared server, created on first use
     */
    static McpHttpServer getDefaultMapper() {
        return Shared.SERVER;
    }

    /**
     * @return A new server
     */
    static McpHttpServer createDefaultMapper() {
        return ServiceLoader.load(McpHttpServerSupplier.class, McpHttpServerInternal.class.getClassLoader())
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("No " + McpHttpServerSupplier.class.getName() + " found"))
            .get();
    }

    /**
     * Holds the shared server, created when first asked for.
     */
    private static final class Shared {
        static final McpHttpServer SERVER = createDefaultMapper();
    }
}
