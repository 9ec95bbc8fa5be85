/*
 * Builds the stateless, reactive MCP server on the shared stateless transport. createSpec,
 * overridden from AbstractMcpServerFactory, combines the transport, JSON mapper, schema validator,
 * server info, capabilities and the async stateless tool, completion, prompt, resource and
 * resource template lists into a StatelessAsyncSpecification. createMcpStatelessSyncServer then
 * builds that specification into the McpStatelessAsyncServer bean. The type arguments tie every
 * list to the async stateless feature types, so specifications of another kind cannot be passed
 * in.
 */
package io.micronaut.mcp.server.stateless.async;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.server.McpStatelessAsyncServer;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The stateless reactive server over HTTP.
 */
@Factory
@Internal
public final class McpStatelessAsyncServerFactory extends AbstractMcpServerFactory<McpServer.StatelessAsyncSpecification,
    McpStatelessServerTransport,
    McpStatelessServerFeatures.AsyncToolSpecification,
    McpStatelessServerFeatures.AsyncCompletionSpecification,
    McpStatelessServerFeatures.AsyncPromptSpecification,
    McpStatelessServerFeatures.AsyncResourceSpecification,
    McpStatelessServerFeatures.AsyncResourceTemplateSpecification> {

    /**
     * Creates the factory.
     */
    public McpStatelessAsyncServerFactory() {
        // STATELESS_ASYNC matches the stateless async specification types in the type arguments,
        // while the sync factory passes STATELESS_SYNC.
        super(Kind.STATELESS_ASYNC);
    }

    /**
     * @param specification The specification
     * @return The server, which sets its handler on the stateless transport
     */
    @Singleton
    McpStatelessAsyncServer createMcpStatelessSyncServer(McpServer.StatelessAsyncSpecification specification) {
        // Until a server is built on the shared stateless transport, that transport has no handler
        // and answers every message with an "MCP server not started" error.
        return specification.build();
    }

    @Override
    protected McpServer.StatelessAsyncSpecification createSpec(McpStatelessServerTransport transport,
                                                              McpJsonMapper jsonMapper,
                                                              JsonSchemaValidator jsonSchemaValidator,
                                                              McpSchema.Implementation serverInfo,
                                                              McpSchema.ServerCapabilities capabilities,
                                                              List<McpStatelessServerFeatures.AsyncToolSpecification> tools,
                                                              List<McpStatelessServerFeatures.AsyncCompletionSpecification> completions,
                                                              List<McpStatelessServerFeatures.AsyncPromptSpecification> prompts,
                                                              List<McpStatelessServerFeatures.AsyncResourceSpecification> resources,
                                                              List<McpStatelessServerFeatures.AsyncResourceTemplateSpecification> resourceTemplates) {
        // McpServer.async with a stateless transport gives the stateless async builder, and every
        // list is passed even when it is empty.
        McpServer.StatelessAsyncSpecification spec = McpServer.async(transport)
            .jsonMapper(jsonMapper)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(capabilities)
            .tools(tools)
            .completions(completions)
            .prompts(prompts)
            .resources(resources)
            .resourceTemplates(resourceTemplates);
        // With no server info, whatever default the builder holds is kept.
        return serverInfo == null ? spec : spec.serverInfo(serverInfo);
    }
}
