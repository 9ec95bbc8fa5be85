/*
 * Serializes a SearchRequest by giving its base class the single component name query and, for
 * each value, a one-element array holding that query.
 */
package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.tools.AbstractStringRecordSerializer;

/**
 * Writes a {@link SearchRequest} as JSON.
 */
@Prototype
@Internal
public final class SerdeSearchRequestSerializer extends AbstractStringRecordSerializer<SearchRequest> {

    /**
     * Writes the record's components.
     */
    public SerdeSearchRequestSerializer() {
        super("query");
    }

    @Override
    protected String[] values(SearchRequest value) {
        // The position of each value must match the name passed to super at the same index, here
        // query at index 0.
        return new String[] {value.query()};
    }
}
