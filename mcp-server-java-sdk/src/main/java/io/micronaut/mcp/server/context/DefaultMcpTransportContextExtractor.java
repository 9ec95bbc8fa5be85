package io.micronaut.mcp.server.context;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.util.LocaleResolver;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpTransportContextExtractor;
import jakarta.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts the request's headers (first value of each), its resolved host, locale and principal into
 * the SDK's transport context, under the keys {@link MicronautMcpTransportContext} reads.
 */
@Singleton
@Internal
public final class DefaultMcpTransportContextExtractor implements McpTransportContextExtractor<HttpRequest<?>> {

    /**
     * Headers stored under the exact names the typed view reads, whatever case the client sent.
     */
    private static final String[] KEYED_HEADERS = {"Last-Event-ID", "Mcp-Session-Id", "MCP-Protocol-Version"};

    private final HttpHostResolver hostResolver;
    private final LocaleResolver<HttpRequest<?>> localeResolver;

    /**
     * @param hostResolver Resolves the request's host
     * @param localeResolver Resolves the request's locale
     */
    public DefaultMcpTransportContextExtractor(HttpHostResolver hostResolver, LocaleResolver<HttpRequest<?>> localeResolver) {
        this.hostResolver = hostResolver;
        this.localeResolver = localeResolver;
    }

    @Override
    public McpTransportContext extract(HttpRequest<?> request) {
        Map<String, Object> values = new HashMap<>();
        request.getHeaders().forEachValue(values::putIfAbsent);
        for (String name : KEYED_HEADERS) {
            String value = request.getHeaders().get(name);
            if (value != null) {
                values.put(name, value);
            }
        }
        values.put(HttpHeaders.HOST, hostResolver.resolve(request));
        localeResolver.resolve(request).ifPresent(locale -> values.put(HttpHeaders.ACCEPT_LANGUAGE, locale));
        request.getUserPrincipal().ifPresent(principal -> values.put(HttpAttributes.PRINCIPAL.toString(), principal));
        return new MicronautMcpTransportContextAdapter(McpTransportContext.create(values));
    }
}
