/*
 * Routes each executable bean method meta-annotated with McpPrimitive to the registries matching
 * its annotations. The checks do not exclude each other, so a method carrying, for example, both
 * Tool and Prompt is registered in both the tool and prompt registries. A method with a Resource
 * uri goes to exactly one of the two resource registries, chosen by whether the URI is a template.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.mcp.annotations.Completion;
import io.micronaut.mcp.annotations.McpPrimitive;
import io.micronaut.mcp.annotations.Prompt;
import io.micronaut.mcp.annotations.Resource;
import io.micronaut.mcp.annotations.Tool;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import jakarta.inject.Singleton;

/**
 * Hands each bean method that carries an MCP primitive annotation to the registry of its kind: tools,
 * prompts, resources, resource templates (a resource URI with variables) and completions.
 */
@Internal
@Singleton
@Requires(beans = McpServerConfiguration.class)
public final class McpExecutableMethodProcessor implements ExecutableMethodProcessor<McpPrimitive> {

    private final ToolRegistry toolRegistry;
    private final PromptRegistry promptRegistry;
    private final ResourceRegistry resourceRegistry;
    private final ResourceTemplateRegistry resourceTemplateRegistry;
    private final CompletionRegistry completionRegistry;

    McpExecutableMethodProcessor(ToolRegistry toolRegistry,
                                 PromptRegistry promptRegistry,
                                 ResourceRegistry resourceRegistry,
                                 ResourceTemplateRegistry resourceTemplateRegistry,
                                 CompletionRegistry completionRegistry) {
        this.toolRegistry = toolRegistry;
        this.promptRegistry = promptRegistry;
        this.resourceRegistry = resourceRegistry;
        this.resourceTemplateRegistry = resourceTemplateRegistry;
        this.completionRegistry = completionRegistry;
    }

    @Override
    public <B> void process(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        if (method.hasAnnotation(Tool.class)) {
            toolRegistry.register(beanDefinition, method);
        }
        if (method.hasAnnotation(Prompt.class)) {
            promptRegistry.register(beanDefinition, method);
        }
        // Only a Resource annotation with a uri member reaches either resource registry; with a
        // null uri the method is not registered as a resource.
        String uri = method.stringValue(Resource.class, "uri").orElse(null);
        if (uri != null) {
            // The template check decides between the two resource registries, so a URI with
            // variables is never also registered as a plain resource.
            if (ResourceTemplateRegistry.isTemplate(uri)) {
                resourceTemplateRegistry.register(beanDefinition, method);
            } else {
                resourceRegistry.register(beanDefinition, method);
            }
        }
        if (method.hasAnnotation(Completion.class)) {
            completionRegistry.register(beanDefinition, method);
        }
    }
}
