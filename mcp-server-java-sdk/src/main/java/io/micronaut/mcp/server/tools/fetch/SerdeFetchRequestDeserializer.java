package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.mcp.server.tools.AbstractStringRecordDeserializer;

/**
 * Reads a {@link FetchRequest} from JSON.
 */
@Prototype
@Internal
public final class SerdeFetchRequestDeserializer extends AbstractStringRecordDeserializer<FetchRequest> {

    /**
     * @param context The decoder context
     * @param type The type read
     */
    public SerdeFetchRequestDeserializer(@Parameter DecoderContext context, @Parameter Argument<?> type) {
        super(context, "id");
    }

    @Override
    protected FetchRequest create(String[] values) {
        return new FetchRequest(values[0]);
    }
}
