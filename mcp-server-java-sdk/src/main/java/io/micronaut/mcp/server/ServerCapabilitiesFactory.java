/*
 * Builds the MCP server capabilities in two prototype steps. The first fills a builder from the
 * registries of annotated methods and from the injected specification beans of every kind and
 * mode. The second adds completions from the completion registry and builds the result. Tools,
 * prompts and resources are each announced when any of their sources holds at least one entry.
 * Their listChanged and subscribe flags come from the matching configuration. Because both factory
 * methods are prototypes, each injection gets a new builder and a new capabilities object.
 */
package io.micronaut.mcp.server;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.server.registry.CompletionRegistry;
import io.micronaut.mcp.server.registry.PromptRegistry;
import io.micronaut.mcp.server.registry.ResourceRegistry;
import io.micronaut.mcp.server.registry.ResourceTemplateRegistry;
import io.micronaut.mcp.server.registry.ToolRegistry;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;

/**
 * Server capabilities from what is registered and configured: a capability is announced when at
 * least one specification of its kind exists, as a bean or from an annotated method.
 */
@Factory
@Internal
public final class ServerCapabilitiesFactory {

    /**
     * Read only by createServerCapabilities; the builder method takes the other registries as its
     * own parameters.
     */
    private final CompletionRegistry completionRegistry;

    /**
     * @param completionRegistry The completions from annotated methods
     */
    public ServerCapabilitiesFactory(CompletionRegistry completionRegistry) {
        this.completionRegistry = completionRegistry;
    }

    /**
     * @return The capabilities builder, filled from the specifications and the configuration
     */
    @Prototype
    @SuppressWarnings("checkstyle:ParameterNumber")
    McpSchema.ServerCapabilities.Builder createServerCapabilitiesBuilder(
            List<McpServerFeatures.SyncCompletionSpecification> syncCompletions,
            List<McpServerFeatures.AsyncCompletionSpecification> asyncCompletions,
            List<McpStatelessServerFeatures.AsyncCompletionSpecification> statelessAsyncCompletions,
            List<McpStatelessServerFeatures.SyncCompletionSpecification> statelessSyncCompletions,
            ResourcesConfiguration resourcesConfiguration,
            List<McpServerFeatures.SyncResourceSpecification> syncResources,
            List<McpServerFeatures.AsyncResourceSpecification> asyncResources,
            List<McpStatelessServerFeatures.AsyncResourceSpecification> statelessAsyncResources,
            List<McpStatelessServerFeatures.SyncResourceSpecification> statelessSyncResources,
            List<McpServerFeatures.SyncResourceTemplateSpecification> syncResourceTemplates,
            List<McpServerFeatures.AsyncResourceTemplateSpecification> asyncResourceTemplates,
            List<McpStatelessServerFeatures.AsyncResourceTemplateSpecification> statelessAsyncResourceTemplates,
            List<McpStatelessServerFeatures.SyncResourceTemplateSpecification> statelessSyncResourceTemplates,
            ToolsConfiguration toolsConfiguration,
            ToolRegistry toolRegistry,
            ResourceRegistry resourceRegistry,
            ResourceTemplateRegistry resourceTemplateRegistry,
            List<McpServerFeatures.SyncToolSpecification> syncTools,
            List<McpServerFeatures.AsyncToolSpecification> asyncTools,
            List<McpStatelessServerFeatures.AsyncToolSpecification> statelessAsyncTools,
            List<McpStatelessServerFeatures.SyncToolSpecification> statelessSyncTools,
            PromptsConfiguration promptsConfiguration,
            PromptRegistry promptRegistry,
            List<McpServerFeatures.SyncPromptSpecification> syncPrompts,
            List<McpServerFeatures.AsyncPromptSpecification> asyncPrompts,
            List<McpStatelessServerFeatures.SyncPromptSpecification> statelessSyncPrompts,
            List<McpStatelessServerFeatures.AsyncPromptSpecification> statelessAsyncPrompts) {
        // A capability this method never sets stays absent from the built capabilities, so the
        // client does not see it.
        McpSchema.ServerCapabilities.Builder builder = McpSchema.ServerCapabilities.builder();
        // For example, one sync tool bean with an empty tool registry still announces tools. With
        // no annotated tool and all four lists empty, tools stay unannounced.
        if (toolRegistry.isNotEmpty() || any(syncTools, asyncTools, statelessAsyncTools, statelessSyncTools)) {
            builder.tools(toolsConfiguration.isListChanged());
        }
        // Prompts follow the same rule as tools, with their listChanged flag taken from the
        // prompts configuration.
        if (promptRegistry.isNotEmpty() || any(syncPrompts, asyncPrompts, statelessSyncPrompts, statelessAsyncPrompts)) {
            builder.prompts(promptsConfiguration.isListChanged());
        }
        // Resources and resource templates share one capability, so a single template from either
        // a registry or a bean is enough to announce resources.
        if (resourceRegistry.isNotEmpty() || resourceTemplateRegistry.isNotEmpty()
                || any(syncResources, asyncResources, statelessAsyncResources, statelessSyncResources)
                || any(syncResourceTemplates, asyncResourceTemplates, statelessAsyncResourceTemplates, statelessSyncResourceTemplates)) {
            // Both flags come from configuration: the first is whether clients may subscribe to
            // resource changes, the second is whether list changes are notified.
            builder.resources(resourcesConfiguration.isSubscribe(), resourcesConfiguration.isListChanged());
        }
        // Only the completion beans are checked here; completions from annotated methods are added
        // when the capabilities are built.
        if (any(syncCompletions, asyncCompletions, statelessAsyncCompletions, statelessSyncCompletions)) {
            builder.completions();
        }
        return builder;
    }

    /**
     * @param builder The filled builder
     * @return The server capabilities, with completions when annotated methods provide any
     */
    @Prototype
    McpSchema.ServerCapabilities createServerCapabilities(McpSchema.ServerCapabilities.Builder builder) {
        // The completion registry is the one source the builder method does not check, so
        // annotated completions are announced here.
        if (completionRegistry.isNotEmpty()) {
            builder.completions();
        }
        return builder.build();
    }

    /**
     * Returns true at the first non-empty list and false when every list is empty or none is
     * given; a null list would throw a NullPointerException.
     */
    private static boolean any(List<?>... lists) {
        for (List<?> list : lists) {
            if (!list.isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
