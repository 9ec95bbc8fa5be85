/*
 * Builds MCP prompt specifications from bean methods annotated with Prompt. Registration derives
 * the advertised prompt, named by its name member or the method name, whose arguments are the
 * method's parameters, and pairs it with a function that invokes the method using arguments bound
 * from the GetPromptRequest. The method's return value is then normalised into a GetPromptResult
 * that carries the annotation's description.
 */
package io.micronaut.mcp.server.registry;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.mcp.annotations.Prompt;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.common.McpTransportContext;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Turns bean methods annotated with {@link Prompt} into prompt specifications. The method's
 * parameters are the prompt's arguments; a {@link McpSchema.GetPromptResult} result passes through,
 * messages become the prompt's messages and any other value becomes one user message of text.
 */
@Internal
@Singleton
@Named("promptRegistry")
@Requires(beans = McpServerConfiguration.class)
public final class PromptRegistry extends AbstractMcpMethodRegistry<McpServerFeatures.SyncPromptSpecification,
    McpServerFeatures.AsyncPromptSpecification,
    McpStatelessServerFeatures.SyncPromptSpecification,
    McpStatelessServerFeatures.AsyncPromptSpecification> {

    private final ArgumentBinderRegistry<McpSchema.GetPromptRequest> argumentBinderRegistry;

    PromptRegistry(List<McpErrorExceptionMapper<?>> exceptionMappers,
                   BeanContext beanContext,
                   ArgumentBinderRegistry<McpSchema.GetPromptRequest> argumentBinderRegistry) {
        super(exceptionMappers, beanContext);
        this.argumentBinderRegistry = argumentBinderRegistry;
    }

    @Override
    <B> void register(BeanDefinition<B> beanDefinition, ExecutableMethod<B, ?> method) {
        AnnotationValue<Prompt> annotation = method.getAnnotation(Prompt.class);
        if (annotation == null) {
            return;
        }
        List<McpSchema.PromptArgument> arguments = new ArrayList<>();
        for (Argument<?> argument : method.getArguments()) {
            // McpTransportContext parameters are left out of the advertised arguments; the context
            // reaches invoke separately, not from the client's prompt arguments.
            if (argument.getType() != McpTransportContext.class) {
                // Arguments are advertised without a description; whether each is required is
                // decided per parameter by isRequired.
                arguments.add(new McpSchema.PromptArgument(argument.getName(), null, isRequired(argument)));
            }
        }
        String name = member(annotation, "name");
        String description = member(annotation, "description");
        // Title and description come from the annotation as they are and may be null.
        McpSchema.Prompt prompt = new McpSchema.Prompt(name == null ? method.getMethodName() : name,
            member(annotation, "title"), description, arguments);
        BiFunction<McpTransportContext, McpSchema.GetPromptRequest, McpSchema.GetPromptResult> get =
            (context, request) -> toResult(description, invoke(beanDefinition, method, argumentBinderRegistry, request, context));
        // All four specification kinds share the same prompt definition and handler.
        addSpecs(get, handler -> new McpServerFeatures.SyncPromptSpecification(prompt, handler),
            handler -> new McpServerFeatures.AsyncPromptSpecification(prompt, handler),
            handler -> new McpStatelessServerFeatures.SyncPromptSpecification(prompt, handler),
            handler -> new McpStatelessServerFeatures.AsyncPromptSpecification(prompt, handler));
    }

    private static McpSchema.GetPromptResult toResult(@Nullable String description, @Nullable Object result) {
        if (result instanceof McpSchema.GetPromptResult getPromptResult) {
            return getPromptResult;
        }
        List<McpSchema.PromptMessage> messages = new ArrayList<>();
        // Each element of an Iterable becomes its own message, so returning List.of("a", "b")
        // yields two user text messages; a String is not Iterable and yields one message.
        if (result instanceof Iterable<?> iterable) {
            iterable.forEach(item -> messages.add(toMessage(item)));
        } else if (result != null) {
            messages.add(toMessage(result));
        }
        return new McpSchema.GetPromptResult(description, messages);
    }

    private static McpSchema.PromptMessage toMessage(Object item) {
        if (item instanceof McpSchema.PromptMessage message) {
            return message;
        }
        // Content values are kept as they are; anything else becomes text through String.valueOf.
        McpSchema.Content content = item instanceof McpSchema.Content c ? c : new McpSchema.TextContent(String.valueOf(item));
        // Messages built here are always given the USER role; only a returned PromptMessage can
        // carry another role.
        return new McpSchema.PromptMessage(McpSchema.Role.USER, content);
    }
}
