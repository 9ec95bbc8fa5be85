/*
 * Exposes four separately typed, non-null lists of specifications, plus a check for whether
 * anything is registered.
 */
package io.micronaut.mcp.server.registry;

import java.util.List;

import org.jspecify.annotations.NonNull;

interface McpPrimitiveRegistry<S, A, SS, SA> {

    @NonNull
    List<S> getSyncSpecs();

    @NonNull
    List<A> getAsyncSpecs();

    @NonNull
    List<SS> getStatelessSyncSpecs();

    @NonNull
    List<SA> getStatelessAsyncSpecs();

    boolean isNotEmpty();
}
