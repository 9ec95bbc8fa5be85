package io.micronaut.mcp.server;

import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.McpServerInfoConfiguration;
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.server.registry.CompletionRegistry;
import io.micronaut.mcp.server.registry.PromptRegistry;
import io.micronaut.mcp.server.registry.ResourceRegistry;
import io.micronaut.mcp.server.registry.ResourceTemplateRegistry;
import io.micronaut.mcp.server.registry.ToolRegistry;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.annotation.Nullable;
import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * Common base of the server factories: builds the SDK's server specification of one kind (sync,
 * async, stateless sync or stateless async) from the configuration, the capabilities, the
 * specification beans and the specifications the registries made from annotated methods.
 *
 * @param <Spec> The SDK specification type
 * @param <S> The transport type
 * @param <T> The tool specification type
 * @param <C> The completion specification type
 * @param <P> The prompt specification type
 * @param <R> The resource specification type
 * @param <U> The resource template specification type
 */
@Internal
public abstract class AbstractMcpServerFactory<Spec, S, T, C, P, R, U> {

    /**
     * The kind of specifications a factory takes from the registries.
     */
    protected enum Kind {
        SYNC, ASYNC, STATELESS_SYNC, STATELESS_ASYNC
    }

    private final Kind kind;

    /**
     * @param kind The kind of specifications this factory builds a server of
     */
    protected AbstractMcpServerFactory(@NonNull Kind kind) {
        this.kind = kind;
    }

    /**
     * Builds the server specification.
     *
     * @param transport The transport
     * @param jsonMapper The JSON mapper
     * @param jsonSchemaValidator The JSON schema validator
     * @param configuration The server name and version, if configured
     * @param toolsConfiguration The tools configuration
     * @param promptsConfiguration The prompts configuration
     * @param resourcesConfiguration The resources configuration
     * @param capabilitiesBuilder The capabilities builder, already filled from what is registered
     * @param capabilitiesProvider The capabilities built from that builder
     * @param toolRegistry The tool registry
     * @param promptRegistry The prompt registry
     * @param resourceRegistry The resource registry
     * @param resourceTemplateRegistry The resource template registry
     * @param completionRegistry The completion registry
     * @param tools The tool specification beans
     * @param completions The completion specification beans
     * @param prompts The prompt specification beans
     * @param resources The resource specification beans
     * @param resourceTemplates The resource template specification beans
     * @return The server specification
     */
    @Prototype
    public Spec buildMcpServerSpec(S transport,
                                   McpJsonMapper jsonMapper,
                                   JsonSchemaValidator jsonSchemaValidator,
                                   @Nullable McpServerInfoConfiguration configuration,
                                   ToolsConfiguration toolsConfiguration,
                                   PromptsConfiguration promptsConfiguration,
                                   ResourcesConfiguration resourcesConfiguration,
                                   McpSchema.ServerCapabilities.Builder capabilitiesBuilder,
                                   Provider<McpSchema.ServerCapabilities> capabilitiesProvider,
                                   ToolRegistry toolRegistry,
                                   PromptRegistry promptRegistry,
                                   ResourceRegistry resourceRegistry,
                                   ResourceTemplateRegistry resourceTemplateRegistry,
                                   CompletionRegistry completionRegistry,
                                   List<T> tools,
                                   List<C> completions,
                                   List<P> prompts,
                                   List<R> resources,
                                   List<U> resourceTemplates) {
        McpSchema.Implementation serverInfo = configuration == null ? null
            : new McpSchema.Implementation(configuration.getName(), configuration.getVersion());
        return createSpec(transport, jsonMapper, jsonSchemaValidator, serverInfo, capabilitiesProvider.get(),
            join(tools, select(toolRegistry.getSyncSpecs(), toolRegistry.getAsyncSpecs(),
                toolRegistry.getStatelessSyncSpecs(), toolRegistry.getStatelessAsyncSpecs())),
            join(completions, select(completionRegistry.getSyncSpecs(), completionRegistry.getAsyncSpecs(),
                completionRegistry.getStatelessSyncSpecs(), completionRegistry.getStatelessAsyncSpecs())),
            join(prompts, select(promptRegistry.getSyncSpecs(), promptRegistry.getAsyncSpecs(),
                promptRegistry.getStatelessSyncSpecs(), promptRegistry.getStatelessAsyncSpecs())),
            join(resources, select(resourceRegistry.getSyncSpecs(), resourceRegistry.getAsyncSpecs(),
                resourceRegistry.getStatelessSyncSpecs(), resourceRegistry.getStatelessAsyncSpecs())),
            join(resourceTemplates, select(resourceTemplateRegistry.getSyncSpecs(), resourceTemplateRegistry.getAsyncSpecs(),
                resourceTemplateRegistry.getStatelessSyncSpecs(), resourceTemplateRegistry.getStatelessAsyncSpecs())));
    }

    /**
     * Creates the specification on the SDK's builder of this factory's kind.
     *
     * @param transport The transport
     * @param jsonMapper The JSON mapper
     * @param jsonSchemaValidator The JSON schema validator
     * @param serverInfo The server name and version, or null for the SDK's default
     * @param capabilities The server capabilities
     * @param tools All tool specifications
     * @param completions All completion specifications
     * @param prompts All prompt specifications
     * @param resources All resource specifications
     * @param resourceTemplates All resource template specifications
     * @return The specification
     */
    protected abstract Spec createSpec(S transport,
                                       McpJsonMapper jsonMapper,
                                       JsonSchemaValidator jsonSchemaValidator,
                                       McpSchema.Implementation serverInfo,
                                       McpSchema.ServerCapabilities capabilities,
                                       List<T> tools,
                                       List<C> completions,
                                       List<P> prompts,
                                       List<R> resources,
                                       List<U> resourceTemplates);

    @SuppressWarnings("unchecked")
    private <X> List<X> select(List<?> sync, List<?> async, List<?> statelessSync, List<?> statelessAsync) {
        return (List<X>) switch (kind) {
            case SYNC -> sync;
            case ASYNC -> async;
            case STATELESS_SYNC -> statelessSync;
            case STATELESS_ASYNC -> statelessAsync;
        };
    }

    private static <X> List<X> join(List<X> beans, List<X> registered) {
        List<X> all = new ArrayList<>(beans);
        all.addAll(registered);
        return all;
    }
}
