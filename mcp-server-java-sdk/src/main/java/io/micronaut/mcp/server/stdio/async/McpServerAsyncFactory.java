/*
 * Builds the reactive MCP server for the STDIO transport. The constructor tags the shared base
 * with the async kind. createSpec assembles an McpServer.AsyncSpecification from the transport
 * provider, JSON mapper, schema validator, capabilities and the five feature lists. The @Singleton
 * method then builds that specification into an McpAsyncServer. The package's bean configuration
 * enables these beans only when micronaut.mcp.server.reactive is true and
 * micronaut.mcp.server.transport is STDIO.
 */
package io.micronaut.mcp.server.stdio.async;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpAsyncServer;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpServerTransportProvider;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The reactive server over STDIO: an {@link McpAsyncServer} on the SDK's stdio transport provider.
 */
@Factory
@Internal
public final class McpServerAsyncFactory extends AbstractMcpServerFactory<McpServer.AsyncSpecification<?>,
    McpServerTransportProvider,
    McpServerFeatures.AsyncToolSpecification,
    McpServerFeatures.AsyncCompletionSpecification,
    McpServerFeatures.AsyncPromptSpecification,
    McpServerFeatures.AsyncResourceSpecification,
    McpServerFeatures.AsyncResourceTemplateSpecification> {

    /**
     * Creates the factory.
     */
    public McpServerAsyncFactory() {
        // Kind.ASYNC is the only value this class hands its base; the sync counterpart passes
        // Kind.SYNC and is otherwise parallel code.
        super(Kind.ASYNC);
    }

    /**
     * @param asyncSpecification The specification
     * @return The server, which starts the transport's session
     */
    @Singleton
    McpAsyncServer createMcpSyncServer(McpServer.AsyncSpecification<?> asyncSpecification) {
        // Singleton scope means the context builds and keeps a single McpAsyncServer from the
        // specification it injects here.
        return asyncSpecification.build();
    }

    /**
     * Each argument is passed unchanged to the matching method of the SDK's async builder; this
     * method does no filtering or checking of its own.
     */
    @Override
    protected McpServer.AsyncSpecification<?> createSpec(McpServerTransportProvider transport,
                                                         McpJsonMapper jsonMapper,
                                                         JsonSchemaValidator jsonSchemaValidator,
                                                         McpSchema.Implementation serverInfo,
                                                         McpSchema.ServerCapabilities capabilities,
                                                         List<McpServerFeatures.AsyncToolSpecification> tools,
                                                         List<McpServerFeatures.AsyncCompletionSpecification> completions,
                                                         List<McpServerFeatures.AsyncPromptSpecification> prompts,
                                                         List<McpServerFeatures.AsyncResourceSpecification> resources,
                                                         List<McpServerFeatures.AsyncResourceTemplateSpecification> resourceTemplates) {
        // Capabilities are set explicitly from the argument rather than left for the builder to
        // infer from the registered features.
        McpServer.AsyncSpecification<?> spec = McpServer.async(transport)
            .jsonMapper(jsonMapper)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(capabilities)
            .tools(tools)
            .completions(completions)
            .prompts(prompts)
            .resources(resources)
            .resourceTemplates(resourceTemplates);
        // A null serverInfo leaves the builder's own default server info in place; a non-null one,
        // such as a name and version pair, replaces it.
        return serverInfo == null ? spec : spec.serverInfo(serverInfo);
    }
}
