package io.micronaut.mcp.server.stdio;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.server.transport.StdioServerTransportProvider;
import jakarta.inject.Singleton;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's stdio transport provider on standard input and output. When standard input ends, the
 * application context stops, which closes the server.
 */
@Factory
@Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
@Internal
final class StdioServerTransportFactory {

    /**
     * @param jsonMapper The JSON mapper
     * @param beanContext The context to stop when standard input ends
     * @return The transport provider on {@link System#in} and {@link System#out}
     */
    @Singleton
    StdioServerTransportProvider stdioServerTransportProvider(McpJsonMapper jsonMapper, BeanContext beanContext) {
        InputStream in = new EndOfInput(System.in, () -> Thread.ofPlatform().name("mcp-stdio-end").start(() -> {
            if (beanContext.isRunning()) {
                beanContext.stop();
            }
        }));
        return new StdioServerTransportProvider(jsonMapper, in, System.out);
    }

    /**
     * Runs a callback once, the first time a read finds the end of the stream.
     */
    private static final class EndOfInput extends FilterInputStream {
        private final Runnable onEnd;
        private final AtomicBoolean ended = new AtomicBoolean();

        EndOfInput(InputStream in, Runnable onEnd) {
            super(in);
            this.onEnd = onEnd;
        }

        @Override
        public int read() throws IOException {
            return ended(super.read());
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            return ended(super.read(b, off, len));
        }

        private int ended(int n) {
            if (n < 0 && ended.compareAndSet(false, true)) {
                onEnd.run();
            }
            return n;
        }
    }
}
