package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.mcp.server.tools.AbstractStringRecordDeserializer;

/**
 * Reads a {@link SearchResult} from JSON.
 */
@Prototype
@Internal
public final class SerdeSearchResultDeserializer extends AbstractStringRecordDeserializer<SearchResult> {

    /**
     * @param context The decoder context
     * @param type The type read
     */
    public SerdeSearchResultDeserializer(@Parameter DecoderContext context, @Parameter Argument<?> type) {
        super(context, "id", "title", "url");
    }

    @Override
    protected SearchResult create(String[] values) {
        return new SearchResult(values[0], values[1], values[2]);
    }
}
