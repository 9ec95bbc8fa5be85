/*
 * Serializes a FetchRequest by giving its base class the single component name id and, for each
 * value, a one-element array holding that id.
 */
package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.tools.AbstractStringRecordSerializer;

/**
 * Writes a {@link FetchRequest} as JSON.
 */
@Prototype
@Internal
public final class SerdeFetchRequestSerializer extends AbstractStringRecordSerializer<FetchRequest> {

    /**
     * Writes the record's components.
     */
    public SerdeFetchRequestSerializer() {
        super("id");
    }

    @Override
    protected String[] values(FetchRequest value) {
        // The array must list values in the same order as the names passed to super; here that is
        // one name and one value.
        return new String[] {value.id()};
    }
}
