package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.mcp.server.tools.AbstractStringRecordDeserializer;

/**
 * Reads a {@link SearchRequest} from JSON.
 */
@Prototype
@Internal
public final class SerdeSearchRequestDeserializer extends AbstractStringRecordDeserializer<SearchRequest> {

    /**
     * @param context The decoder context
     * @param type The type read
     */
    public SerdeSearchRequestDeserializer(@Parameter DecoderContext context, @Parameter Argument<?> type) {
        super(context, "query");
    }

    @Override
    protected SearchRequest create(String[] values) {
        return new SearchRequest(values[0]);
    }
}
