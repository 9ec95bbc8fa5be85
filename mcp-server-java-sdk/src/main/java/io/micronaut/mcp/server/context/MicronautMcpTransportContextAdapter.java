/*
 * Wraps another transport context so that its untyped key lookups can be read through typed
 * accessors. Each accessor calls get, which forwards to the wrapped context, and returns the value
 * only if it has the expected type, otherwise null.
 */
package io.micronaut.mcp.server.context;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpHeaders;
import io.modelcontextprotocol.common.McpTransportContext;

import java.security.Principal;
import java.util.Locale;

import org.jspecify.annotations.Nullable;

@Internal
final class MicronautMcpTransportContextAdapter implements MicronautMcpTransportContext {
    private final McpTransportContext delegate;

    MicronautMcpTransportContextAdapter(McpTransportContext context) {
        this.delegate = context;
    }

    @Override
    public Object get(String key) {
        return delegate.get(key);
    }

    @Nullable
    public Locale locale() {
        // The Accept-Language header name is the key, but only a value already stored as a Locale
        // is returned, so a raw header string gives null.
        var l = this.get(HttpHeaders.ACCEPT_LANGUAGE);
        if (l instanceof Locale locale) {
            return locale;
        }
        return null;
    }

    @Nullable
    public String host() {
        return getString(HttpHeaders.HOST);
    }

    @Nullable
    public Principal principal() {
        // The key is the principal attribute's string form.
        var p = this.get(HttpAttributes.PRINCIPAL.toString());
        if (p instanceof Principal principal) {
            return principal;
        }
        return null;
    }

    @Nullable
    public String lastEventId() {
        return getString("Last-Event-ID");
    }

    @Nullable
    public String sessionId() {
        return getString("Mcp-Session-Id");
    }

    @Nullable
    public String protocolVersion() {
        return getString("MCP-Protocol-Version");
    }

    /**
     * A value of another type, such as an Integer, gives null instead of throwing a
     * ClassCastException.
     */
    private String getString(String key) {
        Object v = this.get(key);
        if (v instanceof String s) {
            return s;
        }
        return null;
    }
}
