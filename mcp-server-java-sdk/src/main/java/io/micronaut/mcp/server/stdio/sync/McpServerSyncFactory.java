/*
 * Builds the blocking MCP server for the STDIO transport. The constructor tags the shared base
 * with the sync kind. createSpec assembles an McpServer.SyncSpecification from the transport
 * provider, JSON mapper, schema validator, capabilities and the five feature lists. The @Singleton
 * method then builds it into an McpSyncServer. The two @Requires make this the default on STDIO:
 * with micronaut.mcp.server.reactive unset, its default value false matches, so the factory is
 * active. Setting reactive to true disables it and enables the async factory instead, so at most
 * one of the two applies.
 */
package io.micronaut.mcp.server.stdio.sync;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpSyncServer;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpServerTransportProvider;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * The synchronous server over STDIO: an {@link McpSyncServer} on the SDK's stdio transport provider.
 */
@Factory
@Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
@Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
@Internal
public final class McpServerSyncFactory extends AbstractMcpServerFactory<McpServer.SyncSpecification<?>,
    McpServerTransportProvider,
    McpServerFeatures.SyncToolSpecification,
    McpServerFeatures.SyncCompletionSpecification,
    McpServerFeatures.SyncPromptSpecification,
    McpServerFeatures.SyncResourceSpecification,
    McpServerFeatures.SyncResourceTemplateSpecification> {

    /**
     * Creates the factory.
     */
    public McpServerSyncFactory() {
        // Kind.SYNC is the only value this class hands its base, mirroring Kind.ASYNC in the
        // reactive factory.
        super(Kind.SYNC);
    }

    /**
     * @param syncSpecification The specification
     * @return The server, which starts the transport's session
     */
    @Singleton
    McpSyncServer createMcpSyncServer(McpServer.SyncSpecification<?> syncSpecification) {
        // Singleton scope means the context builds and keeps a single McpSyncServer from the
        // specification it injects here.
        return syncSpecification.build();
    }

    /**
     * Each argument goes unchanged to the matching method of the SDK's sync builder; the feature
     * lists must hold Sync variants, matching the type arguments declared on the class.
     */
    @Override
    protected McpServer.SyncSpecification<?> createSpec(McpServerTransportProvider transport,
                                                        McpJsonMapper jsonMapper,
                                                        JsonSchemaValidator jsonSchemaValidator,
                                                        McpSchema.Implementation serverInfo,
                                                        McpSchema.ServerCapabilities capabilities,
                                                        List<McpServerFeatures.SyncToolSpecification> tools,
                                                        List<McpServerFeatures.SyncCompletionSpecification> completions,
                                                        List<McpServerFeatures.SyncPromptSpecification> prompts,
                                                        List<McpServerFeatures.SyncResourceSpecification> resources,
                                                        List<McpServerFeatures.SyncResourceTemplateSpecification> resourceTemplates) {
        // Capabilities are set explicitly from the argument rather than left for the builder to
        // infer from the registered features.
        McpServer.SyncSpecification<?> spec = McpServer.sync(transport)
            .jsonMapper(jsonMapper)
            .jsonSchemaValidator(jsonSchemaValidator)
            .capabilities(capabilities)
            .tools(tools)
            .completions(completions)
            .prompts(prompts)
            .resources(resources)
            .resourceTemplates(resourceTemplates);
        // A null serverInfo keeps the builder's default server info; a non-null value, such as a
        // name and version pair, overrides it.
        return serverInfo == null ? spec : spec.serverInfo(serverInfo);
    }
}
