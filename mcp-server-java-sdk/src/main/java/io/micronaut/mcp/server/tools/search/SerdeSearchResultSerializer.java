/*
 * Serializes a SearchResult by giving its base class the names id, title and url, and for each
 * value an array of the three matching strings.
 */
package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.tools.AbstractStringRecordSerializer;

/**
 * Writes a {@link SearchResult} as JSON.
 */
@Prototype
@Internal
public final class SerdeSearchResultSerializer extends AbstractStringRecordSerializer<SearchResult> {

    /**
     * Writes the record's components.
     */
    public SerdeSearchResultSerializer() {
        super("id", "title", "url");
    }

    @Override
    protected String[] values(SearchResult value) {
        // Keep this order equal to the names given to super, which is also the order
        // SerdeSearchResultDeserializer.create reads values 0, 1 and 2.
        return new String[] {value.id(), value.title(), value.url()};
    }
}
