/*
 * Runs the same exchange once with micronaut.mcp.server.reactive set to false and once set to
 * true. During startup only, System.in is swapped for a pipe and System.out for a LineSink that
 * queues each output line. The test then sends initialize, the initialized notification,
 * tools/list and tools/call, and reads one reply per request. It closes the pipe and waits for the
 * context to stop.
 */
package io.micronaut.mcp.server.stdio;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the server over STDIO on piped standard streams: JSON-RPC lines in, one answer line out per
 * request, and the context stops when standard input ends.
 */
class McpStdioServerTest {

    @Test
    void syncServer() throws Exception {
        run(false);
    }

    @Test
    void reactiveServer() throws Exception {
        run(true);
    }

    private static void run(boolean reactive) throws Exception {
        // Filled by LineSink with one entry per finished output line and read by next with a
        // timeout.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        PipedOutputStream stdin = new PipedOutputStream();
        InputStream in = System.in;
        PrintStream out = System.out;
        ApplicationContext ctx;
        try {
            // 1 << 16 gives a 65536-byte pipe buffer, so writes block only if the server falls
            // that far behind.
            System.setIn(new PipedInputStream(stdin, 1 << 16));
            System.setOut(new PrintStream(new LineSink(lines), true, StandardCharsets.UTF_8));
            // The standard streams are swapped only while the context starts, so the server must
            // take hold of them during startup.
            ctx = ApplicationContext.run(Map.of(
                "micronaut.mcp.server.transport", "STDIO",
                "micronaut.mcp.server.reactive", reactive));
        } finally {
            // Restored in finally so the real streams come back even if startup throws.
            System.setIn(in);
            System.setOut(out);
        }
        try {
            send(stdin, "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"initialize\",\"params\":{\"protocolVersion\":\"2025-06-18\",\"capabilities\":{},\"clientInfo\":{\"name\":\"t\",\"version\":\"1\"}}}");
            assertTrue(next(lines).contains("\"serverInfo\""));
            // A notification carries no id, so no reply line is expected and the next line read
            // answers tools/list.
            send(stdin, "{\"jsonrpc\":\"2.0\",\"method\":\"notifications/initialized\"}");
            send(stdin, "{\"jsonrpc\":\"2.0\",\"id\":2,\"method\":\"tools/list\"}");
            assertTrue(next(lines).contains("\"name\":\"add\""));
            send(stdin, "{\"jsonrpc\":\"2.0\",\"id\":3,\"method\":\"tools/call\",\"params\":{\"name\":\"add\",\"arguments\":{\"a\":20,\"b\":22}}}");
            String call = next(lines);
            // The reply must belong to request 3 and carry the text 42 for arguments 20 and 22.
            assertTrue(call.contains("\"id\":3") && call.contains("\"text\":\"42\""), call);
            // Closing the pipe ends standard input, which the context must react to by stopping.
            stdin.close();
            // Polls at most 100 times at 50 ms, about five seconds.
            for (int i = 0; i < 100 && ctx.isRunning(); i++) {
                Thread.sleep(50);
            }
            assertFalse(ctx.isRunning());
            // No further line may appear, which confirms that the notification produced no output.
            assertNull(lines.poll());
        } finally {
            // Closes the context if it is still running, so a failed assertion does not leave a
            // server behind.
            if (ctx.isRunning()) {
                ctx.close();
            }
        }
    }

    private static void send(OutputStream stdin, String line) throws Exception {
        stdin.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        stdin.flush();
    }

    private static String next(BlockingQueue<String> lines) throws InterruptedException {
        // Waits up to ten seconds; null means the server never answered.
        String line = lines.poll(10, TimeUnit.SECONDS);
        assertNotNull(line, "no answer on standard output");
        return line;
    }

    /**
     * Collects what is written, line by line.
     */
    private static final class LineSink extends OutputStream {
        private final BlockingQueue<String> lines;
        /**
         * Holds the current line until a newline arrives; text after the last newline never
         * reaches the queue.
         */
        private final StringBuilder line = new StringBuilder();

        LineSink(BlockingQueue<String> lines) {
            this.lines = lines;
        }

        @Override
        public synchronized void write(int b) {
            if (b == '\n') {
                lines.add(line.toString());
                line.setLength(0);
            } else {
                line.append((char) b);
            }
        }
    }
}
