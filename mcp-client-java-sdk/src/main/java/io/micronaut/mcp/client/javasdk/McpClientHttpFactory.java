package io.micronaut.mcp.client.javasdk;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;
import io.modelcontextprotocol.client.McpAsyncClient;
import io.modelcontextprotocol.client.McpClient;
import io.modelcontextprotocol.client.McpSyncClient;
import io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.TypeRef;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Consumer;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Makes, for each {@link McpClientHttpConfiguration}, a streamable HTTP transport and the MCP Java SDK
 * clients (sync and async) on it; every bean carries the name of its configuration entry.
 */
@Factory
@Internal
final class McpClientHttpFactory {

    private static final Logger LOG = LoggerFactory.getLogger(McpClientHttpFactory.class);

    private final McpJsonMapper mcpJsonMapper;

    /**
     * @param mcpJsonMapper The JSON mapper the transports use
     */
    McpClientHttpFactory(McpJsonMapper mcpJsonMapper) {
        this.mcpJsonMapper = mcpJsonMapper;
    }

    /**
     * @param clientHttpConfiguration The client entry
     * @return A transport builder for the entry's URL, timeout and logging
     */
    @EachBean(McpClientHttpConfiguration.class)
    @Prototype
    HttpClientStreamableHttpTransport.Builder transportBuilder(@NonNull McpClientHttpConfiguration clientHttpConfiguration) {
        String url = clientHttpConfiguration.getUrl().toString();
        HttpClientStreamableHttpTransport.Builder builder = HttpClientStreamableHttpTransport.builder(url)
            .endpoint(clientHttpConfiguration.getUrl().getRawPath())
            .jsonMapper(clientHttpConfiguration.isLogRequests() || clientHttpConfiguration.isLogResponses()
                ? new LoggingMcpJsonMapper(mcpJsonMapper, clientHttpConfiguration)
                : mcpJsonMapper);
        Duration timeout = clientHttpConfiguration.getTimeout();
        if (timeout != null) {
            builder.connectTimeout(timeout);
        }
        return builder;
    }

    /**
     * @param builder The entry's transport builder
     * @return The entry's transport
     */
    @EachBean(HttpClientStreamableHttpTransport.Builder.class)
    @Prototype
    HttpClientStreamableHttpTransport transport(HttpClientStreamableHttpTransport.@NonNull Builder builder) {
        return builder.build();
    }

    /**
     * @param transport The entry's transport
     * @return The capabilities the client announces
     */
    @EachBean(HttpClientStreamableHttpTransport.class)
    @Prototype
    McpSchema.ClientCapabilities clientCapabilities(@NonNull HttpClientStreamableHttpTransport transport) {
        return McpSchema.ClientCapabilities.builder().build();
    }

    /**
     * @param transport The entry's transport
     * @param jsonSchemaValidator The validator of tool results
     * @param clientCapabilities The entry's capabilities
     * @param config The entry, for the client's name and timeout
     * @return A sync client specification
     */
    @EachBean(HttpClientStreamableHttpTransport.class)
    @Prototype
    McpClient.SyncSpec mcpClientSyncSpec(@NonNull HttpClientStreamableHttpTransport transport,
                                         @NonNull JsonSchemaValidator jsonSchemaValidator,
                                         @Parameter McpSchema.ClientCapabilities clientCapabilities,
                                         @Parameter @Nullable McpClientHttpConfiguration config) {
        McpClient.SyncSpec spec = McpClient.sync(transport)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(clientCapabilities);
        applyEntry(config, spec::clientInfo, spec::requestTimeout, spec::initializationTimeout);
        return spec;
    }

    /**
     * @param spec The entry's sync client specification
     * @return The entry's sync client, closed with the context
     */
    @EachBean(McpClient.SyncSpec.class)
    @Bean(preDestroy = "close")
    @Singleton
    McpSyncClient mcpSyncClient(McpClient.@NonNull SyncSpec spec) {
        return spec.build();
    }

    /**
     * @param transport The entry's transport
     * @param jsonSchemaValidator The validator of tool results
     * @param clientCapabilities The entry's capabilities
     * @param config The entry, for the client's name and timeout
     * @return An async client specification
     */
    @EachBean(HttpClientStreamableHttpTransport.class)
    @Prototype
    McpClient.AsyncSpec mcpAysncSpec(@NonNull HttpClientStreamableHttpTransport transport,
                                     @NonNull JsonSchemaValidator jsonSchemaValidator,
                                     @Parameter McpSchema.ClientCapabilities clientCapabilities,
                                     @Parameter @Nullable McpClientHttpConfiguration config) {
        McpClient.AsyncSpec spec = McpClient.async(transport)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(clientCapabilities);
        applyEntry(config, spec::clientInfo, spec::requestTimeout, spec::initializationTimeout);
        return spec;
    }

    /**
     * @param spec The entry's async client specification
     * @return The entry's async client, closed with the context
     */
    @EachBean(McpClient.AsyncSpec.class)
    @Bean(preDestroy = "close")
    @Singleton
    McpAsyncClient mcpAysncClient(McpClient.@NonNull AsyncSpec spec) {
        return spec.build();
    }

    /**
     * Names a client after its entry and applies the entry's timeout to requests and initialization.
     */
    private static void applyEntry(@Nullable McpClientHttpConfiguration config,
                                   Consumer<McpSchema.Implementation> clientInfo,
                                   Consumer<Duration> requestTimeout,
                                   Consumer<Duration> initializationTimeout) {
        if (config == null) {
            return;
        }
        clientInfo.accept(new McpSchema.Implementation(config.getName(), version()));
        Duration timeout = config.getTimeout();
        if (timeout != null) {
            requestTimeout.accept(timeout);
            initializationTimeout.accept(timeout);
        }
    }

    private static String version() {
        String version = McpClientHttpFactory.class.getPackage().getImplementationVersion();
        return version != null ? version : "1.0.0";
    }

    /**
     * Logs the JSON-RPC messages a transport writes (requests) and reads (responses), as its entry asks.
     */
    private record LoggingMcpJsonMapper(McpJsonMapper delegate, McpClientHttpConfiguration config) implements McpJsonMapper {

        private <T> T logResponse(String json, IOCall<T> read) throws IOException {
            if (config.isLogResponses()) {
                LOG.info("MCP client {} response: {}", config.getName(), json);
            }
            return read.call();
        }

        private <T> T logRequest(T json) {
            if (config.isLogRequests()) {
                LOG.info("MCP client {} request: {}", config.getName(),
                    json instanceof byte[] bytes ? new String(bytes, StandardCharsets.UTF_8) : json);
            }
            return json;
        }

        @Override
        public <T> T readValue(String content, Class<T> type) throws IOException {
            return logResponse(content, () -> delegate.readValue(content, type));
        }

        @Override
        public <T> T readValue(byte[] content, Class<T> type) throws IOException {
            return logResponse(new String(content, StandardCharsets.UTF_8), () -> delegate.readValue(content, type));
        }

        @Override
        public <T> T readValue(String content, TypeRef<T> type) throws IOException {
            return logResponse(content, () -> delegate.readValue(content, type));
        }

        @Override
        public <T> T readValue(byte[] content, TypeRef<T> type) throws IOException {
            return logResponse(new String(content, StandardCharsets.UTF_8), () -> delegate.readValue(content, type));
        }

        @Override
        public <T> T convertValue(Object fromValue, Class<T> type) {
            return delegate.convertValue(fromValue, type);
        }

        @Override
        public <T> T convertValue(Object fromValue, TypeRef<T> type) {
            return delegate.convertValue(fromValue, type);
        }

        @Override
        public String writeValueAsString(Object value) throws IOException {
            return logRequest(delegate.writeValueAsString(value));
        }

        @Override
        public byte[] writeValueAsBytes(Object value) throws IOException {
            return logRequest(delegate.writeValueAsBytes(value));
        }
    }

    /**
     * A read that may fail with an {@link IOException}.
     *
     * @param <T> The result type
     */
    @FunctionalInterface
    private interface IOCall<T> {
        T call() throws IOException;
    }
}
