package io.micronaut.mcp.server.stateless;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpStatelessServerHandler;
import io.modelcontextprotocol.server.McpTransportContextExtractor;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;
import reactor.core.publisher.Mono;

import java.util.Map;

/**
 * The stateless MCP endpoint: each JSON-RPC request posted here is answered in the response body;
 * a notification is accepted with no body.
 */
@Controller("${micronaut.mcp.server.endpoint:/mcp}")
@Internal
public final class McpController {

    private final McpStatelessServerHandler mcpHandler;
    private final McpTransportContextExtractor<HttpRequest<?>> contextExtractor;

    /**
     * @param mcpHandler The SDK's stateless handler
     * @param contextExtractor Extracts the transport context from the HTTP request
     */
    McpController(McpStatelessServerHandler mcpHandler, McpTransportContextExtractor<HttpRequest<?>> contextExtractor) {
        this.mcpHandler = mcpHandler;
        this.contextExtractor = contextExtractor;
    }

    /**
     * Handles one JSON-RPC message.
     *
     * @param request The HTTP request
     * @param body The JSON-RPC message
     * @return The JSON-RPC response, 202 for a notification, 400 for anything else
     */
    @Post
    public Mono<HttpResponse<?>> handlePost(HttpRequest<?> request, @Body Map<String, Object> body) {
        Object method = body.get("method");
        if (!(method instanceof String name)) {
            return Mono.just(HttpResponse.badRequest(McpSchema.JSONRPCResponse.error(body.get("id"),
                new McpSchema.JSONRPCResponse.JSONRPCError(McpSchema.ErrorCodes.INVALID_REQUEST,
                    "The server accepts either requests or notifications"))));
        }
        McpTransportContext transportContext = contextExtractor.extract(request);
        String jsonrpc = (String) body.getOrDefault("jsonrpc", McpSchema.JSONRPC_VERSION);
        Mono<HttpResponse<?>> response;
        if (body.containsKey("id")) {
            Object id = body.get("id");
            response = mcpHandler.handleRequest(transportContext, new McpSchema.JSONRPCRequest(jsonrpc, name, id, body.get("params")))
                .onErrorResume(e -> Mono.just(McpSchema.JSONRPCResponse.error(id, jsonRpcError(e))))
                .map(HttpResponse::ok);
        } else {
            response = mcpHandler.handleNotification(transportContext, new McpSchema.JSONRPCNotification(jsonrpc, name, body.get("params")))
                .then(Mono.fromSupplier(HttpResponse::accepted));
        }
        return response.contextWrite(ctx -> ctx.put(McpTransportContext.KEY, transportContext));
    }

    private static McpSchema.JSONRPCResponse.JSONRPCError jsonRpcError(Throwable e) {
        if (e instanceof McpError mcpError && mcpError.getJsonRpcError() != null) {
            return mcpError.getJsonRpcError();
        }
        return new McpSchema.JSONRPCResponse.JSONRPCError(McpSchema.ErrorCodes.INTERNAL_ERROR, e.getMessage());
    }
}
