package io.micronaut.mcp.conf.client;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;

import java.net.URI;
import java.time.Duration;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The HTTP configuration properties.
 */
@EachProperty("micronaut.mcp.client.http")
@Internal
final class McpClientHttpConfigurationProperties implements McpClientHttpConfiguration {
    private final String name;
    private URI url;
    private Duration timeout;
    private boolean logRequests;
    private boolean logResponses;

    /**
     * The name is the key segment under micronaut.mcp.client.http, so
     * micronaut.mcp.client.http.docs.url yields a bean named docs.
     */
    McpClientHttpConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public @NonNull URI getUrl() {
        // Stays null until setUrl runs, which happens only when this entry sets a url property.
        return url;
    }

    /**
     * The URL setter.
     *
     * @param url The URL
     */
    public void setUrl(@NonNull URI url) {
        this.url = url;
    }

    @Override
    public @Nullable Duration getTimeout() {
        // Null when no timeout is configured for this entry.
        return timeout;
    }

    /**
     * The timeout setter.
     *
     * @param timeout The timeout
     */
    public void setTimeout(@Nullable Duration timeout) {
        this.timeout = timeout;
    }

    /**
     * False unless log-requests is configured; log-responses behaves the same way.
     */
    @Override
    public boolean isLogRequests() {
        return logRequests;
    }

    /**
     * Whether to log requests.
     *
     * @param logRequests The log requests
     */
    public void setLogRequests(boolean logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public boolean isLogResponses() {
        return logResponses;
    }

    /**
     * Whether to log responses.
     *
     * @param logResponses Whether to log responses
     */
    public void setLogResponses(boolean logResponses) {
        this.logResponses = logResponses;
    }
}
