package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;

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
    SearchResult create(String[] values) {
        return new SearchResult(values[0], values[1], values[2]);
    }
}
