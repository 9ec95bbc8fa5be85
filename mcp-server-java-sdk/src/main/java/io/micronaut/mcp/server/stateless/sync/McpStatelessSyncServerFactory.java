/*
 * Builds the stateless, blocking MCP server on the shared stateless transport. The createSpec
 * override receives the transport, JSON mapper, schema validator, server info, capabilities and
 * the sync stateless tool, completion, prompt, resource and resource template lists, and chains
 * them into a StatelessSyncSpecification. createMcpStatelessSyncServer takes that specification
 * and builds the McpStatelessSyncServer bean. The generic arguments restrict every list to sync
 * stateless feature types.
 */
package io.micronaut.mcp.server.stateless.sync;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.server.McpStatelessSyncServer;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The stateless synchronous server over HTTP.
 */
@Factory
@Internal
public final class McpStatelessSyncServerFactory extends AbstractMcpServerFactory<McpServer.StatelessSyncSpecification,
    McpStatelessServerTransport,
    McpStatelessServerFeatures.SyncToolSpecification,
    McpStatelessServerFeatures.SyncCompletionSpecification,
    McpStatelessServerFeatures.SyncPromptSpecification,
    McpStatelessServerFeatures.SyncResourceSpecification,
    McpStatelessServerFeatures.SyncResourceTemplateSpecification> {

    /**
     * Creates the factory.
     */
    public McpStatelessSyncServerFactory() {
        // STATELESS_SYNC matches the sync stateless specification types declared above, while the
        // async factory passes STATELESS_ASYNC.
        super(Kind.STATELESS_SYNC);
    }

    /**
     * @param specification The specification
     * @return The server, which sets its handler on the stateless transport
     */
    @Singleton
    McpStatelessSyncServer createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification specification) {
        // Building the server is what gives the shared stateless transport a handler. Before that,
        // every message sent to it fails with an "MCP server not started" error.
        return specification.build();
    }

    @Override
    protected McpServer.StatelessSyncSpecification createSpec(McpStatelessServerTransport transport,
                                                              McpJsonMapper jsonMapper,
                                                              JsonSchemaValidator jsonSchemaValidator,
                                                              McpSchema.Implementation serverInfo,
                                                              McpSchema.ServerCapabilities capabilities,
                                                              List<McpStatelessServerFeatures.SyncToolSpecification> tools,
                                                              List<McpStatelessServerFeatures.SyncCompletionSpecification> completions,
                                                              List<McpStatelessServerFeatures.SyncPromptSpecification> prompts,
                                                              List<McpStatelessServerFeatures.SyncResourceSpecification> resources,
                                                              List<McpStatelessServerFeatures.SyncResourceTemplateSpecification> resourceTemplates) {
        // McpServer.sync with a stateless transport yields the stateless sync builder, and each
        // feature list is set even if it has no entries.
        McpServer.StatelessSyncSpecification spec = McpServer.sync(transport)
            .jsonMapper(jsonMapper)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(capabilities)
            .tools(tools)
            .completions(completions)
            .prompts(prompts)
            .resources(resources)
            .resourceTemplates(resourceTemplates);
        // A null server info leaves the builder's own default in place.
        return serverInfo == null ? spec : spec.serverInfo(serverInfo);
    }
}
